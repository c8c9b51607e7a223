/*
 * Requires the deep-link scheme to be the application id with every dot removed, so a.b becomes
 * ab.
 */
package uk.co.dorvifen.fabricmobile.devapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void deepLinkSchemeIsApplicationIdWithoutDots() {
    assertEquals(BuildConfig.APPLICATION_ID.replace(".", ""), BuildConfig.APP_DEEP_LINK_SCHEME);
  }
}
