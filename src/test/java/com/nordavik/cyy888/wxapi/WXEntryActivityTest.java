/*
 * Robolectric tests that launch the login and pay callback activities and check that neither
 * finishes itself during startup.
 */
package com.nordavik.cyy888.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsLoginCallback() {
    // setupActivity runs create, start and resume, so isFinishing turns true only if the activity
    // called finish() in those steps.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void startsPayCallback() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
