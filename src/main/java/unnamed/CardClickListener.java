/*
 * Handles a click according to kind. Kind 0 starts AppInfoActivity with -1 and activity.B. Any
 * other kind, not only 1, opens the system application-details settings for a package: URI built
 * from activity.B.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.braronor.deviceinfo.R;
import com.velvonor.lib.appinfo.AppInfoActivity;
import com.velvonor.lib.appinfo.NewInstalledAppAnalyzeActivity;

/**
 * Clicks on the new-app screen. Kind 0, the info card: opens the app information screen. Kind 1,
 * "manage permissions": opens the system settings page of the app.
 */
public final class CardClickListener implements View.OnClickListener {
    public final NewInstalledAppAnalyzeActivity activity;
    public final int kind;

    public CardClickListener(NewInstalledAppAnalyzeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                AppInfoActivity.start(activity, -1, activity.B);
                return;
            default: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.B));
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
