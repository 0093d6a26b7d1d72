package app.splash;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.d_2;

import com.braronor.deviceinfo.splash.SplashActivity;
import com.google.android.material.button.MaterialButton;

/**
 * The agree button of the inline agreement page. Without the box ticked it shows the hint pointing
 * at the box; with it ticked it runs the same agree action as the agreement dialog, once.
 */
public final class AgreeClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final CheckBox checkBox;
    public final TextView hintView;
    public final MaterialButton button;

    public AgreeClickListener(SplashActivity activity, CheckBox checkBox, TextView hintView, MaterialButton button) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.hintView = hintView;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (!checkBox.isChecked()) {
            hintView.setVisibility(View.VISIBLE);
            return;
        }
        button.setEnabled(false);
        new d_2(activity, 7).run();
    }
}
