/*
 * Runs one of four MainActivity actions, chosen by kind. Kind 0 returns the allowProInsert intent
 * extra, which is false when absent, and kind 1 shows the press-back-again toast. Kind 2 opens
 * SettingsActivity, and any other value opens the TestPage action inside the app's own package.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.home.MainActivity;
import com.braronor.deviceinfo.settings.SettingsActivity;

public final class MainActivityAction implements vk1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        h15 unit = h15.a;
        MainActivity activity = this.activity;

        // Every kind except 0 returns h15.a; the default branch swallows
        // ActivityNotFoundException, so a missing test page does nothing.
        switch (kind) {
            case 0:
                return activity.getIntent().getBooleanExtra("extra.allowProInsert", false);
            case 1:
                ToastUtils.show(activity, R.string.press_back_again_exit);
                return unit;
            case 2:
                activity.startActivity(new Intent(activity, SettingsActivity.class));
                return unit;
            default:
                try {
                    Intent intent = new Intent("com.braronor.deviceinfo.TestPage");
                    intent.setPackage("com.braronor.deviceinfo");
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
                return unit;
        }
    }
}
