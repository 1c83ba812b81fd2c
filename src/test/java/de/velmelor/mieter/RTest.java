/*
 * Reflects over each nested class of R, requiring every public field's int value to have top byte
 * 0x7f, one shared bits 16–23 value per class, and no repeats across all classes.
 */
package de.velmelor.mieter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageOneTypePerGroupAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : group.getFields()) {
        int id = f.getInt(null);
        String name = group.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets the class's byte, so 0x7f0b0002 makes 0x0b the value every later
        // field must match.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    // Stops an R with no fields from passing vacuously.
    assertFalse(seen.isEmpty());
  }
}
