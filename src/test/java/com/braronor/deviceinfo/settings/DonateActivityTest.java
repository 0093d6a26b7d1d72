/*
 * Clicks the donate-ad entry when the rewarded ad fails to load and checks three things: the wait
 * dialog is shown and closed again, a load-failed toast appears, and the screen stays open.
 */
package com.braronor.deviceinfo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {

    @Test
    public void failedRewardedAdClosesTheWaitAndSaysSo() {
        AppHost.start();
        DonateActivity activity = Robolectric.buildActivity(DonateActivity.class).setup().get();

        activity.findViewById(R.id.donate_ad).performClick();

        // No looper idling is needed: by the time performClick returns, the latest dialog is the
        // ProgressDialog and it is already dismissed.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog);
        assertFalse(wait.isShowing());
        assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
