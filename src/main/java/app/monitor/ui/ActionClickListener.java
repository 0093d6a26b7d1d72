package app.monitor.ui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/** Click on a whole monitor row; kind 0 hands the click to the row's switch. */
public class ActionClickListener implements View.OnClickListener {
    public final SwitchCompat switchCompat;
    public final int kind;

    public ActionClickListener(SwitchCompat switchCompat, int kind) {
        this.switchCompat = switchCompat;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            switchCompat.performClick();
        }
    }
}
