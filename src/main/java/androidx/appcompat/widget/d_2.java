package androidx.appcompat.widget;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.report.ThemeSettings;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.monitor.MonitorActivity;
import com.braronor.deviceinfo.settings.SettingsUtils;
import com.braronor.deviceinfo.splash.SplashActivity;
import tokens.LoadState;

/**
 * Deferred action, run by a dialog button.
 */
public final class d_2 implements Runnable {
    /** 4: on a LoadState, 6: on a MonitorActivity, 7: on a SplashActivity. */
    public final int kind;
    public final Object target;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                // End of DeviceInfoApp's one-time background load: the state reports it finished.
                // What the original loaded here cannot be told from the code.
                LoadState state = (LoadState) target;
                synchronized (state) {
                    state.loading = false;
                    state.loaded = true;
                }
                break;
            }
            case 6: {
                // Opens the system page where the user allows drawing over other apps.
                MonitorActivity activity = (MonitorActivity) target;
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
                break;
            }
            case 7: {
                // The privacy agreement was accepted: remember it, run the set-up that waits for
                // it, and let the splash screen start again on its agreed path.
                SplashActivity activity = (SplashActivity) target;
                ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_PRIVACY_AGREED, true);
                SettingsUtils.apply(DeviceInfoApp.instance);
                activity.recreate();
                break;
            }
            default:
                break;
        }
    }
}
