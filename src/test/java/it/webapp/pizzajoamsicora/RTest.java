/*
 * Reads every nested class of R by reflection and checks that no id repeats across all of them,
 * that each id carries package byte 0x7f, and that each class's fields share one type byte that no
 * other class uses.
 */
package it.webapp.pizzajoamsicora;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsTypedByTheirClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The type byte is bits 16 to 23, so an id of 0x7f030001 gives 0x03.
          typeByte = id >> 16 & 0xff;
          assertTrue(name + " has another class's type byte", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, id >> 16 & 0xff);
      }
    }
    // Only classes with at least one field add a type byte, so this counts those classes.
    assertEquals(6, typeBytes.size());
  }
}
