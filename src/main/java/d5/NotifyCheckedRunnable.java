package d5;

import com.braronor.deviceinfo.view.togglebuttongroup.button.CompoundToggleButton;

/**
 * Posted by a toggle button after its checked state changed (kind 2): tells the button's listener
 * the new state.
 */
public final class NotifyCheckedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public NotifyCheckedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            CompoundToggleButton button = (CompoundToggleButton) target;
            if (button.checkedChangeListener != null) {
                button.checkedChangeListener.onCheckedChanged(button, button.checked);
            }
        }
    }
}
