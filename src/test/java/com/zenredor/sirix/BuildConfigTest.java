/*
 * Checks the generated build constants. The first test pins the app's identity and release flags.
 * The second checks that the model module shares the app's version name and build type while
 * keeping its own id and version code.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsReleaseBuild() {
    assertEquals("com.derayha.mobile", BuildConfig.APPLICATION_ID);
    assertEquals("1.14.40.00000", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.PRODUCTION);
  }

  @Test
  public void modelMatchesApp() {
    assertEquals("com.zenredor.sirix.model", com.zenredor.sirix.model.BuildConfig.APPLICATION_ID);
    assertEquals(47, com.zenredor.sirix.model.BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.VERSION_NAME, com.zenredor.sirix.model.BuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.BUILD_TYPE, com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
    // Only the length is asserted, so any thirteen-character value passes.
    assertEquals(13, com.zenredor.sirix.model.BuildConfig.SERVER_PROJECT_ID.length());
  }
}
