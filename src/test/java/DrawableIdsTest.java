/*
 * Reads two drawable ID tables by reflection and checks them: ids turns a table's public fields
 * into a name-sorted map that both tests walk, one matching the names shared by both tables, the
 * other checking that each table's IDs rise in name order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] TABLES = {k.a.a.Drawables.class, d.r.c.class};

    /** Each int field of the class, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // Passing null as the instance reads the field as a static one.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void namesInBothTablesHaveTheSameId() throws IllegalAccessException {
        Map<String, Integer> drawables = ids(k.a.a.Drawables.class);
        ids(d.r.c.class).forEach((name, id) -> {
            if (drawables.containsKey(name)) {
                assertEquals(name, id, drawables.get(name));
            }
        });
    }

    @Test
    public void idsAreDistinctDrawableIdsRisingWithTheNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // Starting at the lowest int lets the first ID pass, and the strict comparison below
            // also fails any duplicate ID.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The upper 16 bits must be 0x7f08; for example, 0x7f080012 >>> 16 gives 0x7f08.
                assertEquals(where + " is not a drawable of the app", 0x7f08, id >>> 16);
                assertTrue(where + " does not rise above the name before it", id > previous);
                previous = id;
            }
        }
    }
}
