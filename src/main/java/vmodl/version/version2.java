/*
 * Memberless annotation type expected as the single compatible entry of a pbm version.
 */
package vmodl.version;

public @interface version2
{
}
