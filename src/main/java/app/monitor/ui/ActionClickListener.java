package app.monitor.ui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import android.content.Intent;
import android.net.Uri;

import com.braronor.deviceinfo.view.MoreAppsItemView;

/** Click on a whole monitor row; kind 0 hands the click to the row's switch. */
public class ActionClickListener implements View.OnClickListener {
    public final SwitchCompat switchCompat;
    public final int kind;

    /** The more-apps item of kind 8, whose link the click opens. */
    public MoreAppsItemView moreAppsItem;

    public ActionClickListener(MoreAppsItemView moreAppsItem, int kind) {
        this.switchCompat = null;
        this.moreAppsItem = moreAppsItem;
        this.kind = kind;
    }

    public ActionClickListener(SwitchCompat switchCompat, int kind) {
        this.switchCompat = switchCompat;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            switchCompat.performClick();
        } else if (kind == 8) {
            // Opens the item's link (the other app's page) in whatever app takes it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppsItem.link));
            v.getContext().startActivity(intent);
        }
    }
}
