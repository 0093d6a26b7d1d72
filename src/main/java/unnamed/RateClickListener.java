/*
 * Sends the user from the rate dialog to the store page of the app that is running.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The rate button of the rate dialog (kind 5): opens the app's store page and closes the dialog. */
public final class RateClickListener implements View.OnClickListener {
    public final TypedWrapper owner;
    public final String source;
    public final DialogInterface dialog;
    public final int kind;

    public RateClickListener(TypedWrapper owner, String source, DialogInterface dialog, int kind) {
        this.owner = owner;
        this.source = source;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // owner.target must hold an Activity; the package name comes from it, so the link always
        // names the running app.
        Activity activity = (Activity) owner.target;
        // The dialog is dismissed before the launch, so it closes even when no store app can open
        // the link.
        dialog.dismiss();
        try {
            // When no app handles market links, the exception is swallowed and the tap only closes
            // the dialog.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
