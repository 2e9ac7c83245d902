/*
 * Provides a static Flipper setup hook whose body is empty, so both arguments are ignored.
 */
package com.jaldetro.mobile;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
