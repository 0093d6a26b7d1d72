package app.splash;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import com.braronor.deviceinfo.splash.SplashActivity;

/** The "user agreement" link in the agreement dialog: opens the terms of service. */
public final class UserAgreementClickSpan extends ClickableSpan {
    public final SplashActivity activity;

    public UserAgreementClickSpan(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        _u6e2u6e0u6e8u6e2._۠ۤۦۧ(activity);
    }
}
