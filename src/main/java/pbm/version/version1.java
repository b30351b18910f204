/*
 * Member-less documented annotation type carrying version id "1.0" under wsdl name "pbm".
 */
package pbm.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * version2 names this type back in its own compatible attribute, so the pair reference each other.
 */
@versionId("1.0")
@compatible(vmodl.version.version2.class)
@Documented
@wsdlName("pbm")
public @interface version1
{
}
