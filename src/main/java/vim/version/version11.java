/*
 * Memberless annotation type; its class literal appears in an expected compatible array.
 */
package vim.version;

public @interface version11
{
}
