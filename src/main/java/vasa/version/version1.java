/*
 * Member-less documented annotation type carrying version id "1.0", display name "VASA API 1.0"
 * and wsdl name "vasa".
 */
package vasa.version;

import java.lang.annotation.Documented;

import sms.version.version11;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * The bare name version11 resolves to the sms import, so the pbm type of the same simple name must
 * be written fully qualified.
 */
@versionId("1.0")
@displayName("VASA API 1.0")
@compatible({version11.class, pbm.version.version11.class})
@Documented
@wsdlName("vasa")
public @interface version1
{}
