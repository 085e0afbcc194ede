/*
 * Uses reflection to check each static int field in R's nested classes: its id must have top byte
 * 0x7f, all ids in one class must share their second byte, no two classes may share that byte, and
 * no id may repeat.
 */
package com.lorviro.uvaldecountyfarmerscoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoDuplicates() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Fields that are not static ints are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // Takes bits 16 to 23; for 0x7f030001 this gives 0x03.
        int idType = (id >>> 16) & 0xff;
        // The first id in each class fixes its type byte and claims it in typeOwners.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, idType);
        // Set.add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
