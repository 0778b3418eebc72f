/*
 * Tests use reflection to check that Drawables fields hold distinct values covering 2131230726
 * through 2131230811, and that each CompatDrawables field equals the same-named Drawables field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.compat.CompatDrawables;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DrawablesTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver reads only static fields; an instance field would throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void idsAreUniqueAndFillTheStaticBlockRange() throws IllegalAccessException {
        Map<String, Integer> ids = ids(Drawables.class);
        Map<Integer, String> byValue = new HashMap<>();
        ids.forEach((name, id) -> {
            // put returns the name already mapped to this id, so non-null means two fields share
            // it.
            String other = byValue.put(id, name);
            assertNull(other, name + " and " + other + " share " + id);
        });
        // An inclusive range of 86 values; ids outside it are not rejected.
        for (int id = 2131230726; id <= 2131230811; id++) {
            assertTrue(byValue.containsKey(id), "no field has " + id);
        }
    }

    @Test
    void compatIdsEqualTheSameNamedDrawables() throws IllegalAccessException {
        Map<String, Integer> drawables = ids(Drawables.class);
        Map<String, Integer> compat = ids(CompatDrawables.class);
        // Keeps the next check from passing vacuously on a class with no fields.
        assertFalse(compat.isEmpty());
        // A name absent from Drawables yields null and fails.
        compat.forEach((name, id) -> assertEquals(drawables.get(name), id, name));
    }
}
