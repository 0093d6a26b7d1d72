package ui.settings;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/** Click on a switch row (kind 6): flips the row's switch. */
public final class ActionClickListener implements View.OnClickListener {
    public final SwitchCompat target;
    public final int kind;

    public ActionClickListener(SwitchCompat target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 6) {
            target.toggle();
        }
    }
}
