/*
 * Android activity that shows the activity_main layout as its screen when created, keeping no
 * state of its own.
 */
package com.sellerex.books32748;

import android.app.Activity;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
