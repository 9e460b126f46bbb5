/*
 * Finds the compiled classes directory from the code source of ExceptionRaiserOne, then loads each
 * class file in ten com packages, builds it with its no-argument constructor and calls each public
 * declared method with no arguments. Each call must throw exactly a RuntimeException wrapping
 * exactly a plain Exception, with messages distinct within the class, and 90 classes must be found
 * in all.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnevia.ExceptionRaiserOne;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FaultRaisersTest {
  private static final String[] PACKAGES = {
    "alnevia", "brarero", "calvador", "obvitro", "quavolio",
    "syrolin", "syvato", "torvevio", "welvotor", "zalvovik"
  };

  @Test
  public void everyPublicMethodThrowsAWrappedCheckedExceptionWithAMessageOfItsOwn() throws Exception {
    // The location must be a directory: list() below returns null otherwise, and assertNotNull
    // then fails, naming the package.
    File root = new File(ExceptionRaiserOne.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    int classes = 0;
    for (String pkg : PACKAGES) {
      String[] files = new File(root, "com/" + pkg).list();
      assertNotNull(pkg, files);
      for (String file : files) {
        Class<?> type = Class.forName("com." + pkg + "." + file.replace(".class", ""));
        Object raiser = type.getConstructor().newInstance();
        Set<String> messages = new HashSet<>();
        for (Method method : type.getDeclaredMethods()) {
          if (!Modifier.isPublic(method.getModifiers())) {
            continue;
          }
          try {
            method.invoke(raiser);
            fail(method + " returned");
          } catch (InvocationTargetException thrown) {
            Throwable wrapper = thrown.getCause();
            // Comparing classes with assertSame rejects subclasses, so the wrapper must be
            // RuntimeException itself.
            assertSame(method.toString(), RuntimeException.class, wrapper.getClass());
            Throwable cause = wrapper.getCause();
            assertSame(method.toString(), Exception.class, cause.getClass());
            // RuntimeException(Throwable) takes cause.toString() as its message, so a cause with
            // message "x" gives "java.lang.Exception: x".
            assertEquals(method.toString(), cause.toString(), wrapper.getMessage());
            // Set.add returns false on a repeat, so a second method with the same message fails
            // here.
            assertTrue(method + " repeats " + cause.getMessage(), messages.add(cause.getMessage()));
          }
        }
        assertTrue(type + " has public methods", !messages.isEmpty());
        classes++;
      }
    }
    assertEquals(90, classes);
  }
}
