/*
 * Checks that the library's generated build constants agree with one another on flavor naming and
 * package identity.
 */
package com.welredor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  @SuppressWarnings("deprecation")
  public void flavorJoinsDimensionsAndPackageNameMatchesApplicationId() {
    String engine = BuildConfig.FLAVOR_engine;
    // The flavor must be the server flavor followed by the engine flavor with its first letter
    // capitalized, so x with core gives xCore; an empty engine throws.
    assertEquals(BuildConfig.FLAVOR_server + Character.toUpperCase(engine.charAt(0)) + engine.substring(1),
        BuildConfig.FLAVOR);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
