/*
 * Checks, by reflection over the nested classes of several libraries' R classes, that their
 * resource ids agree with one another. A shared helper flattens each class's fields into one
 * sorted map. The first test needs a type.name to hold equal values in every library. The second
 * needs each type's ids to share a 16-bit prefix of their own and to rise in name order. The third
 * needs each styleable index to fall inside its array and land on the id of the attr it names.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RClassesTest {
  private static final String[] LIBRARIES = {
    "androidx.core", "androidx.dynamicanimation", "androidx.legacy.coreui", "androidx.media3.transformer",
    "com.mineza.libuicompose", "dev.chrisbanes.snapper", "org.wordpress.aztec"
  };

  /** Every field of every nested class of the seven R classes, as "library type.name" to its value. */
  private static Map<String, Object> fields() throws Exception {
    Map<String, Object> fields = new TreeMap<>();
    for (String library : LIBRARIES) {
      for (Class<?> type : Class.forName(library + ".R").getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // The TreeMap sorts keys, so callers see library, then type, then name order, such as
          // "org.wordpress.aztec id.format_bar_button_bold".
          fields.put(library + " " + type.getSimpleName() + "." + field.getName(), field.get(null));
        }
      }
    }
    return fields;
  }

  @Test
  public void oneNameUnderOneTypeHasOneIdAcrossTheClasses() throws Exception {
    Map<String, Object> seen = new HashMap<>();
    for (Map.Entry<String, Object> field : fields().entrySet()) {
      // Cuts up to the first space, leaving "type.name" so that equal names from different
      // libraries collide.
      String name = field.getKey().substring(field.getKey().indexOf(' ') + 1);
      // Null means the name was first seen here, so only later repeats are compared.
      Object first = seen.putIfAbsent(name, field.getValue());
      if (first != null) {
        assertTrue(field.getKey() + " differs from another class",
            first instanceof int[] ? Arrays.equals((int[]) first, (int[]) field.getValue()) : first.equals(field.getValue()));
      }
    }
    assertEquals(Integer.valueOf(2131362123), seen.get("id.icon"));
  }

  @Test
  public void idsAscendWithTheirNamesUnderOneTypeByteEach() throws Exception {
    Map<String, TreeMap<String, Integer>> types = new TreeMap<>();
    for (Map.Entry<String, Object> field : fields().entrySet()) {
      // Splits "id.icon" into type "id" and name "icon".
      String[] typeAndName = field.getKey().substring(field.getKey().indexOf(' ') + 1).split("\\.");
      // Styleable fields hold arrays and indexes rather than ids, so they are skipped.
      if (!typeAndName[0].equals("styleable")) {
        types.computeIfAbsent(typeAndName[0], t -> new TreeMap<>()).put(typeAndName[1], (Integer) field.getValue());
      }
    }
    Set<Integer> typeBytes = new HashSet<>();
    for (Map.Entry<String, TreeMap<String, Integer>> type : types.entrySet()) {
      // Unsigned shift keeps the top 16 bits; for example, 0x7f080001 gives 0x7f08.
      int typeByte = type.getValue().firstEntry().getValue() >>> 16;
      // The add fails if an earlier type already used this prefix.
      assertTrue(type.getKey() + " has a type byte of its own", typeBytes.add(typeByte));
      int last = -1;
      for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
        assertEquals(type.getKey() + "." + id.getKey() + " type byte", typeByte, id.getValue() >>> 16);
        // Strictly greater, so two names with one id fail.
        assertTrue(type.getKey() + "." + id.getKey() + " comes after the name before it", id.getValue() > last);
        last = id.getValue();
      }
    }
  }

  @Test
  public void styleableIndexPicksItsAttrInTheArray() throws Exception {
    Map<String, Object> fields = fields();
    Map<String, Object> attrs = new HashMap<>();
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      if (field.getKey().contains(" attr.")) {
        // Six is the length of " attr.", leaving a bare attr name such as "bulletColor".
        attrs.put(field.getKey().substring(field.getKey().indexOf(" attr.") + 6), field.getValue());
      }
    }
    int checked = 0;
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      String key = field.getKey();
      if (!key.contains(" styleable.") || field.getValue() instanceof int[]) {
        continue;
      }
      String name = key;
      // Trims one "_part" at a time until the prefix names an array, since attr names such as
      // android_text hold underscores themselves.
      do {
        name = name.substring(0, name.lastIndexOf('_'));
      } while (!(fields.get(name) instanceof int[]));
      int[] array = (int[]) fields.get(name);
      int index = (Integer) field.getValue();
      assertTrue(key + " lies within its array", index >= 0 && index < array.length);
      String attr = key.substring(name.length() + 1);
      if (attr.startsWith("android_")) {
        // Framework attrs have no attr field here, so the first id seen is recorded and later ones
        // must match it.
        assertEquals(key + " is a framework id", 0x01, array[index] >>> 24);
        Object first = attrs.putIfAbsent(attr, array[index]);
        assertEquals(key + " is the same framework id everywhere", first == null ? array[index] : first, array[index]);
      } else {
        assertEquals(key, attrs.get(attr), array[index]);
      }
      checked++;
    }
    // Fails if no index field was found, so the test cannot pass without checking anything.
    assertTrue(checked > 0);
  }
}
