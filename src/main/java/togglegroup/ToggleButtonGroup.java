package togglegroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import p5.Checkable;

/**
 * Layout of toggle buttons: it listens to every toggle-button child it gets and hands their
 * checked-state changes to onChildCheckedChanged, where the subclass decides which stay checked.
 */
public abstract class ToggleButtonGroup extends LinearLayout {
    /** Child checked through the group, whose change notice is still to come; NO_ID when none. */
    public int pendingCheckedId = NO_ID;
    /** Child to check once inflated; NO_ID when none. */
    public int defaultCheckedId = NO_ID;

    public ToggleButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void onChildCheckedChanged(View child, boolean isChecked);

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof Checkable) {
            ((Checkable) child).setOnCheckedChangeListener(this::onChildCheckedChanged);
        }
        super.addView(child, index, params);
    }

    /** Checks or unchecks the child with this id, when it is a checkable view. */
    public void setChildChecked(int id, boolean checked) {
        View child = findViewById(id);
        if (child instanceof android.widget.Checkable) {
            ((android.widget.Checkable) child).setChecked(checked);
        }
    }
}
