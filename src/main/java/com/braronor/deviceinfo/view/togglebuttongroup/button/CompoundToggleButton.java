/*
 * A clickable FrameLayout base that holds a checked flag and tells a listener when it changes. A
 * click goes performClick to toggle to setChecked. That notification is posted to the view's
 * message queue, so it runs later and never inside the call that changed the state.
 */
package com.braronor.deviceinfo.view.togglebuttongroup.button;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;

import d5.NotifyCheckedRunnable;

import p5.Checkable;

import o5.OnCheckedChangeListener;

public abstract class CompoundToggleButton extends FrameLayout implements Checkable {

    /**
     * Read through isChecked; writing this field directly skips the change check and the posted
     * notification.
     */
    public boolean checked;
    /** 为 true 时不通过 OnCheckedChangeListener 通知外部 */
    public boolean suppressNotify;

    public OnCheckedChangeListener checkedChangeListener;

    public CompoundToggleButton(Context context) {
        super(context);
        setClickable(true);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    /**
     * Toggles before the superclass click handling, so click listeners already see the new state.
     */
    @Override
    public final boolean performClick() {
        toggle();
        return super.performClick();
    }

    @CallSuper
    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again changes nothing and posts nothing.
        if (this.checked != checked) {
            this.checked = checked;
            if (!suppressNotify) {
                // 通过 post 异步通知
                post(new NotifyCheckedRunnable(2, this));
            }
        }
    }

    @Override
    public void toggle() {
        // Only turns the button on; a click on a checked button leaves it checked.
        if (!checked) {
            setChecked(true);
        }
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }
}
