package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

/**
 * Opens the system setting an entry of the "why doesn't the widget update" dialog names: kind 0 the
 * battery optimisation list, kind 1 this app's details page, where background running is allowed.
 */
public final class SettingsLinkListener implements View.OnClickListener {
    public final TextView view;
    public final int kind;

    public SettingsLinkListener(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        Context context = view.getContext();
        Intent appDetails = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        Intent intent = kind == 0 ? new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS) : appDetails;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A system without the battery optimisation list gets the app's details page instead.
            if (intent != appDetails) {
                try {
                    context.startActivity(appDetails);
                } catch (ActivityNotFoundException ignored) {
                }
            }
        }
    }
}
