/*
 * Checks, by reflection over the generated resource classes, that BuildConfig matches this package
 * and build type. It also checks that resource ids in each listed R$ class share package byte 0x7f
 * and one type byte found in no other class, with dense, unrepeated entries. Finally, each
 * styleable index must name the attribute stored at its slot. The helper below supplies the static
 * fields every check walks.
 */
package clover.lucky.grass.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceTableTest {

    /**
     * Each name is loaded as R$name, so a name with no generated class fails the test with
     * ClassNotFoundException.
     */
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "integer", "layout", "mipmap", "string",
        "style", "xml"
    };

    /** Platform attributes that a styleable set names as android_NAME; they are not in R$attr. */
    private static final Map<String, Integer> PLATFORM_ATTRS = Map.of("android_orientation", 0x010100c4);

    /**
     * Keeps only static fields, so every field returned can be read with get(null) or
     * getInt(null).
     */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    void buildConfigDescribesThisPackagesReleaseBuild() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be the negation of whether the build type is "release", so a "debug" build
        // requires DEBUG true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    void everyResourceIdHasThePackageItsClassTypeAndAFreshEntry() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (String name : TYPES) {
            Class<?> type = Class.forName(R.class.getPackageName() + ".R$" + name);
            Set<Integer> types = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            List<Field> fields = constants(type);
            for (Field field : fields) {
                int id = field.getInt(null);
                // An id such as 0x7f020005 splits into package 0x7f, type byte 0x02 and entry
                // 0x0005.
                assertEquals(0x7f, id >>> 24, field.toString());
                types.add((id >>> 16) & 0xff);
                assertTrue(entries.add(id & 0xffff), "entry repeated: " + field);
            }
            assertEquals(1, types.size(), "type bytes of R$" + name + ": " + types);
            // addAll returns false when this class's single type byte was already collected from
            // an earlier class.
            assertTrue(typeBytes.addAll(types), "type byte shared by R$" + name);
            // With n distinct entries, each of 0..n-1 being present means the entries are exactly
            // 0..n-1.
            for (int entry = 0; entry < fields.size(); entry++) {
                assertTrue(entries.contains(entry), "R$" + name + " lacks entry " + entry);
            }
        }
    }

    @Test
    void everyStyleableIndexPointsAtItsOwnAttribute() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        Map<String, Set<Integer>> named = new HashMap<>();
        for (Field field : constants(R$styleable.class)) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], field.getName() + " is not ascending at " + i);
                }
                sets.put(field.getName(), set);
            }
        }
        for (Field field : constants(R$styleable.class)) {
            if (field.getType() != int.class) {
                continue;
            }
            // The limit 2 turns "Foo_android_orientation" into "Foo" and "android_orientation".
            String[] parts = field.getName().split("_", 2);
            int index = field.getInt(null);
            int expected = PLATFORM_ATTRS.containsKey(parts[1])
                    ? PLATFORM_ATTRS.get(parts[1])
                    : R$attr.class.getField(parts[1]).getInt(null);
            assertEquals(expected, sets.get(parts[0])[index], field.getName());
            assertTrue(named.computeIfAbsent(parts[0], set -> new HashSet<>()).add(index),
                    field.getName() + " shares its slot");
        }
        // Indices are distinct and in range, so equal counts mean every slot is named.
        sets.forEach((name, set) -> assertEquals(set.length, named.get(name).size(), name));
    }
}
