/*
 * Checks that the generated build constants describe a non-debug release build with a fixed
 * version name and code.
 */
package it.webapp.pizzajoamsicora;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfTheApp() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The application id must equal the package that holds the generated class.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
    assertEquals(10002, BuildConfig.VERSION_CODE);
  }
}
