/*
 * Application subclass that passes itself to ReactNativeFlipper.initializeFlipper at process
 * start.
 */
package com.jaldetro.mobile;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
