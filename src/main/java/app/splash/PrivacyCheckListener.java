package app.splash;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/** Ticking the agreement box hides the hint that points at it; unticking leaves it as it is. */
public final class PrivacyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TextView hintView;

    public PrivacyCheckListener(TextView hintView) {
        this.hintView = hintView;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            hintView.setVisibility(View.INVISIBLE);
        }
    }
}
