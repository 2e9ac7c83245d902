/*
 * Robolectric test checking that the app boots with MainApplication as its Application class.
 */
package com.jaldetro.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostStartsMainApplication() {
    // Exact class equality, so a subclass would fail.
    assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
  }
}
