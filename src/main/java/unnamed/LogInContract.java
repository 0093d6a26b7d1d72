package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.braronor.deviceinfo.pro.account.login.LogInActivity;

/**
 * Opens the log-in screen; the input tells whether it offers to register. The result is whether
 * the user signed in.
 */
public final class LogInContract extends ActivityResultContract<Boolean, Boolean> {
    @Override
    public Intent createIntent(Context context, Boolean showRegisterEntrance) {
        return new Intent(context, LogInActivity.class)
                .putExtra(LogInCompanion.EXTRA_SHOW_REGISTER_ENTRANCE, Boolean.TRUE.equals(showRegisterEntrance))
                .putExtra(LogInCompanion.EXTRA_BY_TOKEN_EXPIRED, false);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
