/*
 * Uses reflection to check that each public static field of Messages holds a non-null string not
 * starting with the missing-message prefix.
 */
package com.ibm.ws.check.os.v80;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void everyFieldIsLoadedFromTheBundle() throws Exception {
    for (Field field : Messages.class.getFields()) {
      // Instance fields are skipped, since get(null) works only on static ones.
      if (Modifier.isStatic(field.getModifiers())) {
        String text = (String) field.get(null);
        // The field name is the failure message, so a failing assertion names the field at fault.
        assertNotNull(field.getName(), text);
        assertFalse(field.getName(), text.startsWith("NLS missing message"));
      }
    }
  }

}
