/*
 * A link span for the splash agreement text; a tap passes the splash activity it was built with to
 * a static helper.
 */
package app.splash;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;

import com.braronor.deviceinfo.splash.SplashActivity;

/** The "privacy policy" link in the agreement dialog: opens the policy. */
public final class PrivacyPolicyClickSpan extends ClickableSpan {
    public final SplashActivity activity;

    public PrivacyPolicyClickSpan(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // ButtonClickHandler variant 4 makes this same call, so both policy entry points behave
        // alike.
        _u6dfu6e0u6e3u6e0u6e3._۟ۢۨۡۨ(activity);
    }
}
