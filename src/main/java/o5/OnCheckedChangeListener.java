package o5;

import android.view.View;

/** Told when a toggle button's checked state changed. */
public interface OnCheckedChangeListener {
    void onCheckedChanged(View button, boolean isChecked);
}
