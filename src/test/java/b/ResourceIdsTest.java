/*
 * Checks the resource id classes by reflection: a helper requires each declared field to be a
 * public static final int whose top 16 bits match the expected type, with no value repeated, and
 * the tests apply it to three classes and match b.h.attr values against b.g.attr.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    private static Map<String, Integer> ids(Class<?> type, int resourceType) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            String name = type.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the package and type bytes, so 0x7f070001 >>> 16 gives
            // 0x7f07.
            assertEquals(name + " resource type", resourceType, id >>> 16);
            // put returns the field that already held this value, or null if none did.
            String other = names.put(id, field.getName());
            assertTrue(name + " shares its value with " + other, other == null);
            ids.put(field.getName(), id);
        }
        assertTrue(type.getName() + " has no ids", !ids.isEmpty());
        return ids;
    }

    @Test
    public void eachClassHoldsDistinctIdsOfItsResourceType() throws Exception {
        ids(b.a.c.drawable.class, 0x7f07);
        ids(b.g.attr.class, 0x7f03);
        ids(b.h.attr.class, 0x7f03);
    }

    @Test
    public void sharedAttrsHoldTheSameValueInBothAttrClasses() throws Exception {
        Map<String, Integer> g = ids(b.g.attr.class, 0x7f03);
        ids(b.h.attr.class, 0x7f03).forEach((name, id) ->
                assertEquals("b.g.attr." + name + " as in b.h.attr", id, g.get(name)));
    }
}
