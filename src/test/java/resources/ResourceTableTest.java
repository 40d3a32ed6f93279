/*
 * Checks by reflection the constants of the eleven R classes listed in MEMBERS, each with the
 * member count expected of it. Each test walks every R class's nested classes and reads their
 * static fields through value. One test compares counts, one requires a name found in several R
 * classes to hold equal values, and one requires each non-styleable type's ids to be distinct,
 * start with 0x7f and share one upper 16-bit prefix.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.junit.Test;

/** The app's resource table, as the 11 R classes give it to their libraries' code. */
public class ResourceTableTest {

    /** Each R class and the number of members its pieces held. */
    static final Map<Class<?>, Integer> MEMBERS = new LinkedHashMap<>();
    static {
        // The LinkedHashMap keeps this order, so a failure message names the earlier-listed class
        // first.
        MEMBERS.put(android.support.compat.R.class, 1538);
        MEMBERS.put(android.support.constraint.R.class, 1302);
        MEMBERS.put(android.support.mediacompat.R.class, 2070);
        MEMBERS.put(android.support.transition.R.class, 2032);
        MEMBERS.put(android.support.v4.R.class, 3022);
        MEMBERS.put(android.support.v7.cardview.R.class, 2633);
        MEMBERS.put(android.support.v7.recyclerview.R.class, 1467);
        MEMBERS.put(com.google.android.gms.R.class, 1823);
        MEMBERS.put(com.google.android.gms.auth.api.R.class, 1424);
        MEMBERS.put(com.google.android.gms.base.R.class, 1166);
        MEMBERS.put(com.google.android.gms.maps.R.class, 1555);
    }

    /** The value of a static field: an Integer, or an int[] for a styleable array. */
    static Object value(Field field) {
        try {
            // The null receiver works here only because R fields are static.
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(field + " cannot be read", e);
        }
    }

    @Test
    public void eachRHoldsAllMembersOfItsPieces() {
        for (Map.Entry<Class<?>, Integer> r : MEMBERS.entrySet()) {
            int count = 0;
            for (Class<?> type : r.getKey().getDeclaredClasses()) {
                // Each field counts once, so a styleable int[] array and each index constant add
                // one apiece.
                count += type.getDeclaredFields().length;
            }
            assertEquals(r.getKey().getName(), (int) r.getValue(), count);
        }
    }

    @Test
    public void aNameSharedByTwoRClassesHasOneValue() {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (Class<?> r : MEMBERS.keySet()) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    Object value = value(field);
                    // putIfAbsent returns null only for the first class holding this name; later
                    // holders are compared against that first value.
                    Object before = seen.putIfAbsent(name, value);
                    if (before != null) {
                        // deepEquals compares styleable int[] arrays by contents, since equals
                        // would compare array identity.
                        assertTrue(name + " in " + where.get(name) + " and " + r.getName(),
                                Objects.deepEquals(before, value));
                    } else {
                        where.put(name, r.getName());
                    }
                }
            }
        }
    }

    @Test
    public void idsOfOneTypeAreDistinctAndShareOnePrefix() {
        for (Class<?> r : MEMBERS.keySet()) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int[] arrays and indexes rather than ids, so the Integer
                // cast below would fail on them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = r.getName() + "." + type.getSimpleName();
                Set<Integer> ids = new HashSet<>();
                Set<Integer> prefixes = new HashSet<>();
                for (Field field : type.getDeclaredFields()) {
                    int id = (Integer) value(field);
                    assertTrue(where + "." + field.getName() + " repeats an id", ids.add(id));
                    // The top byte is the package, e.g. 0x7f040012 >>> 24 gives 0x7f.
                    assertEquals(where + "." + field.getName(), 0x7f, id >>> 24);
                    // Masking keeps package and type bytes, e.g. 0x7f040012 & 0xffff0000 gives
                    // 0x7f040000.
                    prefixes.add(id & 0xffff0000);
                }
                assertEquals(where + " prefixes " + prefixes, 1, prefixes.size());
            }
        }
    }
}
