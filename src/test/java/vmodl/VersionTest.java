/*
 * Reads annotations reflectively from version types and asserts their identity strings and
 * compatible lists.
 */
package vmodl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest
{
    @Test
    public void identity()
    {
        Class<?> version = vasa.version.version1.class;
        // getAnnotation finds these only because they have runtime retention; an absent annotation
        // yields null, so value() would throw.
        assertEquals("1.0", version.getAnnotation(versionId.class).value());
        assertEquals("vasa", version.getAnnotation(wsdlName.class).value());
        assertEquals("VASA API 1.0", version.getAnnotation(displayName.class).value());
    }

    @Test
    public void compatibility()
    {
        // assertArrayEquals also checks order, so each compatible list must keep exactly this
        // sequence.
        assertArrayEquals(new Class<?>[] {vmodl.version.version2.class},
            pbm.version.version1.class.getAnnotation(compatible.class).value());
        assertArrayEquals(new Class<?>[] {pbm.version.version2.class, vim.version.version11.class},
            pbm.version.version11.class.getAnnotation(compatible.class).value());
        assertArrayEquals(new Class<?>[] {sms.version.version11.class, pbm.version.version11.class},
            vasa.version.version1.class.getAnnotation(compatible.class).value());
    }
}
