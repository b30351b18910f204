/*
 * Runtime-retained annotation holding a readable label, such as "VASA API 1.0" in the test.
 */
package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface displayName
{
    String value();
}
