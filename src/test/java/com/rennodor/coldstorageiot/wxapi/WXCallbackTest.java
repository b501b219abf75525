/*
 * Checks, under Robolectric, that the sign-in and pay callback activities each finish as soon as
 * they are created and return RESULT_OK carrying the launching intent's errCode.
 */
package com.rennodor.coldstorageiot.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertHandsOn(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type, new android.content.Intent().putExtra("errCode", 1)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // The fallback 0 differs from the errCode 1 that was sent, so reading 1 proves the extra
    // reached the result intent rather than defaulting.
    assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
  }

  @Test public void signInCallbackHandsOnAndCloses() { assertHandsOn(WXEntryActivity.class); }
  @Test public void payCallbackHandsOnAndCloses() { assertHandsOn(WXPayEntryActivity.class); }
}
