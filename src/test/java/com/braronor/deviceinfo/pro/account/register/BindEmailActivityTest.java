/*
 * Opens the bind-email screen for a signed-in user and checks that submitting with no new address
 * is refused with a toast while the screen stays open. The sign-in goes through CallbackRegistry
 * before the activity is built, and tearDown clears the registry so the signed-in state does not
 * carry into other tests.
 */
package com.braronor.deviceinfo.pro.account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.CallbackRegistry;
import unnamed.FocusEvent;

@RunWith(RobolectricTestRunner.class)
public class BindEmailActivityTest {

    @After
    public void tearDown() {
        CallbackRegistry.INSTANCE.clear();
    }

    @Test
    public void submitWithoutTheNewEmailIsRefused() {
        AppHost.start();
        // Signs in before the activity is built; with this FocusEvent, whose Account is made from
        // null, the screen starts with ori_email_code_layout hidden.
        CallbackRegistry.INSTANCE.signIn("token", new FocusEvent("name", new FocusEvent.Account(null), new FocusEvent.ProInfo(false)));
        // As the account screen's "bind e-mail" entry opens it.
        BindEmailActivity activity = Robolectric.buildActivity(BindEmailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BindEmailActivity.class)).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ori_email_code_layout).getVisibility());

        activity.findViewById(R.id.bind_email_submit).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.please_input_new_email), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
