/*
 * Uses reflection to check that each field declared on R$style is a public static final int whose
 * value has package byte 0x7f, the same type byte as the first field, and a value no other field
 * shares.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStyleTest {
    @Test
    public void everyFieldIsADistinctStyleIdInThePackage() throws IllegalAccessException {
        Field[] fields = R$style.class.getDeclaredFields();
        assertTrue("no style fields", fields.length > 0);
        // Bits 16–23 of the first field become the reference type byte, e.g. 0x7f0e0012 >>> 16 is
        // 0x7f0e, masked to 0x0e.
        int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the top byte positive: 0x7f0e0012 >>> 24 gives 0x7f.
            assertEquals(field.getName() + " package ID", 0x7f, id >>> 24);
            assertEquals(field.getName() + " resource type differs from " + fields[0].getName(), typeByte, (id >>> 16) & 0xff);
            // put returns the name already stored for this ID, so a non-null result exposes a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertNull(field.getName() + " shares its ID with " + other, other);
        }
    }
}
