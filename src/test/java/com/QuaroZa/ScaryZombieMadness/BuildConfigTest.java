/*
 * Checks that the build constants agree with each other for whichever build runs the test.
 */
package com.QuaroZa.ScaryZombieMadness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisBuild() {
    // The application ID must equal this class's package name.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Fails only when a release build also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
