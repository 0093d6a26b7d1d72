package p5;

import o5.OnCheckedChangeListener;

/** A toggle button of a ToggleButtonGroup: checkable, and reporting its changes to a listener. */
public interface Checkable extends android.widget.Checkable {
    void setOnCheckedChangeListener(OnCheckedChangeListener listener);
}
