/*
 * Member-less documented annotation type carrying version id "6.5" under wsdl name "pbm".
 */
package pbm.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * The compatible list spans two packages, naming this package's version2 and vim's version11.
 */
@versionId("6.5")
@compatible({version2.class, vim.version.version11.class})
@Documented
@wsdlName("pbm")
public @interface version11
{
}
