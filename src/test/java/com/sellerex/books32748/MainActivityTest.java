/*
 * Robolectric test that starts MainActivity without a device and checks that its layout contains
 * the webview view.
 */
package com.sellerex.books32748;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs the lifecycle through onCreate, so a null result means the inflated
    // activity_main has no view with that id.
    org.junit.Assert.assertNotNull(org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
