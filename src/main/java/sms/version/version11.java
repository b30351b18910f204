/*
 * Memberless annotation type whose class literal the test expects in a compatible list.
 */
package sms.version;

public @interface version11
{
}
