/*
 * Drives the log-in screen under Robolectric as the settings screen opens it, with the register
 * entrance shown and no expired token. setUp puts a proxy in WxApiHolder before building the
 * activity, so onCreate finds an API object, and the proxy records every method called on it;
 * tearDown removes it again. Each test clicks a log-in button, reads the latest toast, and checks
 * that the screen stays open and that nothing reaches the WeChat request or starts another
 * activity.
 */
package com.braronor.deviceinfo.pro.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import unnamed.WxApiHolder;

@RunWith(RobolectricTestRunner.class)
public class LogInActivityTest {
    /**
     * Filled by the proxy in setUp with the name of each IWXAPI method called, in call order; the
     * agreement test checks that sendReq never appears.
     */
    private final List<String> wechatCalls = new ArrayList<>();
    private LogInActivity activity;

    @Before
    public void setUp() {
        AppHost.start();
        // The WeChat SDK's classes carry no stack map frames, so the JVM refuses them (VerifyError in
        // WXAPIFactory.createWXAPI); the API object onCreate would register is set up here instead.
        WxApiHolder.INSTANCE.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    wechatCalls.add(method.getName());
                    // Methods returning boolean get false and every other method gets null, so any
                    // boolean check the activity makes on the API sees false.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        // As the settings screen's log-in entry (SettingsClickListener) opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInActivity.class)
                .putExtra("key.show_register_entrance", true).putExtra("key.by_token_expired", false);
        // setup() takes the activity through create, start and resume, so the click listeners
        // exist before the tests click.
        activity = Robolectric.buildActivity(LogInActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the holder so no later test sees a proxy tied to this instance's call list.
        WxApiHolder.INSTANCE.api = null;
    }

    @Test
    public void emailLoginRefusesAnEmptyField() {
        activity.findViewById(R.id.email_login).performClick();
        // Runs work the click posted to the main looper before the latest toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.please_enter_correct_email), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.email_input)).setText(" user@example.com ");
        activity.findViewById(R.id.email_login).performClick();
        ShadowLooper.idleMainLooper();
        // The address with surrounding spaces passes the e-mail check, so the refusal moves on to
        // the empty password field.
        assertEquals(activity.getString(R.string.please_input_password), ShadowToast.getTextOfLatestToast());

        assertFalse(activity.isFinishing());
    }

    @Test
    public void wechatAndHuaweiLoginWaitForTheAgreement() {
        String pleaseAgree = activity.getString(R.string.please_read_s_and_s,
                activity.getString(R.string.privacy_policy), activity.getString(R.string.term_of_service));

        activity.findViewById(R.id.wechat_login).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(pleaseAgree, ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.huawei_login).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(pleaseAgree, ShadowToast.getTextOfLatestToast());

        // The agreement check stops both clicks before the WeChat request is sent or any activity
        // is started.
        assertFalse(wechatCalls.contains("sendReq"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
