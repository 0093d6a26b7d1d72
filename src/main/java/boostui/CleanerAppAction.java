package boostui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Opens the separate cleaner app when it is installed, otherwise its store page to download it. */
public final class CleanerAppAction implements ShortcutItem.Action {
    public static final String PACKAGE = "com.velvonor.cleaner";

    public final boolean installed;

    public CleanerAppAction(boolean installed) {
        this.installed = installed;
    }

    @Override
    public void run(Activity activity) {
        Intent intent = installed
                ? activity.getPackageManager().getLaunchIntentForPackage(PACKAGE)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        if (intent == null) {
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no store app on the device
        }
    }
}
