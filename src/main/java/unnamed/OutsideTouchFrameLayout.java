/*
 * Content frame that offers key events to the window delegate before normal dispatch. It closes
 * the delegate's panel 0 when a touch starts outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class OutsideTouchFrameLayout extends ContentFrameLayout {
    public final WindowDelegate delegate;

    public OutsideTouchFrameLayout(WindowDelegate windowDelegate, ThemedContext context) {
        super(context);
        this.delegate = windowDelegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the first touch of a gesture is tested.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // This allows 5 px of slop: on a 100 px wide view, x = -6 or 106 closes the panel,
            // while -5 or 105 does not. Returning true keeps the touch from reaching children.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate windowDelegate = this.delegate;
                windowDelegate.closePanel(windowDelegate.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(MeasureSupport.loadDrawable(i, getContext()));
    }
}
