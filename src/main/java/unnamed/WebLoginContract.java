package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.braronor.deviceinfo.weblogin.WebLoginActivity;

import kotlin.Unit;

/**
 * Opens the Huawei ID web login; its result is the authorization code the login page redirected
 * with, or null when the user left without one.
 */
public final class WebLoginContract extends ActivityResultContract<Unit, String> {
    /** The result extra holding the authorization code. */
    public static final String EXTRA_CODE = "code";

    @Override
    public Intent createIntent(Context context, Unit input) {
        return new Intent(context, WebLoginActivity.class);
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getStringExtra(EXTRA_CODE);
    }
}
