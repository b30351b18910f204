/*
 * Member-less documented annotation type carrying version id "2.0" under wsdl name "pbm".
 */
package pbm.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Pairs with version1, which names this type in its own compatible attribute.
 */
@versionId("2.0")
@compatible(version1.class)
@Documented
@wsdlName("pbm")
public @interface version2
{
}
