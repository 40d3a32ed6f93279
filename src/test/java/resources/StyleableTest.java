package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The rule a library's code rests on when it passes R.styleable.X to obtainStyledAttributes
 * and reads the result at R.styleable.X_name. Each R holds a part of the one styleable table
 * (compat's, for one, stops inside ConstraintLayout_Layout), and the parts agree where they
 * meet (ResourceTableTest), so the rule is checked over all that the 11 R classes hold.
 */
public class StyleableTest {

    @Test
    public void eachIndexNamesItsAttributeInItsArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        int classes = 0;
        for (Class<?> r : ResourceTableTest.MEMBERS.keySet()) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (!type.getSimpleName().equals("styleable")) {
                    continue;
                }
                classes++;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == int[].class) {
                        arrays.put(field.getName(), (int[]) ResourceTableTest.value(field));
                    } else {
                        indexes.put(field.getName(), (Integer) ResourceTableTest.value(field));
                    }
                }
            }
        }
        assertEquals("R classes holding styleable", 11, classes);

        Class<?> attr = android.support.v4.R.attr.class;
        Map<String, int[]> constants = new HashMap<>();
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            constants.put(array.getKey(), new int[array.getValue().length]);
        }
        for (Map.Entry<String, Integer> constant : indexes.entrySet()) {
            String where = "R.styleable." + constant.getKey();
            String array = arrayOf(constant.getKey(), arrays);
            assertNotNull(where + " names no array", array);
            int index = constant.getValue();
            int[] ids = arrays.get(array);
            assertTrue(where + " = " + index + " outside " + array, index >= 0 && index < ids.length);
            String name = constant.getKey().substring(array.length() + 1);
            if (name.startsWith("android_")) {
                assertEquals(where + " reads 0x" + Integer.toHexString(ids[index]), 0x0101, ids[index] >>> 16);
            } else {
                assertEquals(where, attr.getField(name).getInt(null), ids[index]);
            }
            constants.get(array)[index]++;
        }
        for (Map.Entry<String, int[]> counts : constants.entrySet()) {
            for (int i = 0; i < counts.getValue().length; i++) {
                assertEquals("index constants of R.styleable." + counts.getKey() + "[" + i + "]",
                        1, counts.getValue()[i]);
            }
        }
    }

    /** The longest array name that prefixes an index constant's name. */
    private static String arrayOf(String index, Map<String, int[]> arrays) {
        String found = null;
        for (String array : arrays.keySet()) {
            if (index.startsWith(array + "_") && (found == null || array.length() > found.length())) {
                found = array;
            }
        }
        return found;
    }
}
