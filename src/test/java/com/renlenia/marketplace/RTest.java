/*
 * Reflects over R's nested classes to check three rules: the upper 16 bits of every id match the
 * prefix listed for its type, no id repeats across types, and the nested types are exactly those
 * listed.
 */
package com.renlenia.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    private static final Map<String, Integer> PREFIXES = Map.of(
            "color", 0x7f06, "drawable", 0x7f08, "integer", 0x7f0b, "mipmap", 0x7f10,
            "raw", 0x7f12, "string", 0x7f13, "style", 0x7f14);

    @Test
    public void everyIdCarriesItsTypePrefixAndStandsOnce() throws IllegalAccessException {
        Set<String> types = new TreeSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            // A nested class missing from PREFIXES makes get return null, and unboxing that to int
            // throws, so the test fails here before the final set check.
            int prefix = PREFIXES.get(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the high half, e.g. 0x7f13001d >>> 16 gives 0x7f13, the
                // string prefix.
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                // Set.add returns false for an id already seen in any type.
                assertTrue("id stands twice: 0x" + Integer.toHexString(id), ids.add(id));
            }
        }
        assertEquals(new TreeSet<>(PREFIXES.keySet()), types);
        assertEquals(0x7f13001d, R.string.app_name);
    }
}
