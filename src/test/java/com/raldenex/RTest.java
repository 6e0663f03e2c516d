/*
 * Checks the static int IDs of three R classes together, with maps shared across all three: every
 * ID starts with byte 0x7f, each nested class name pairs with exactly one type byte, and no ID
 * repeats.
 */
package com.raldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAaptRules() throws Exception {
    Map<String, Integer> byteOfType = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, com.galsavio.R.class, com.velrotix.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          // Bits 16–23 hold the type byte, so 0x7f020003 gives 0x02.
          int typeByte = (id >> 16) & 0xff;
          assertEquals(name + " package", 0x7f, id >>> 24);
          // computeIfAbsent returns the first value stored, so a later mismatch fails.
          assertEquals(name + " type byte", (int) byteOfType.computeIfAbsent(typeName, t -> typeByte), typeByte);
          assertEquals(name + " type byte shared", typeOfByte.computeIfAbsent(typeByte, b -> typeName), typeName);
          // put returns the earlier name when an ID repeats.
          assertNull(name + " id taken", nameOfId.put(id, name));
        }
      }
    }
  }
}
