/*
 * A touch on a sort-dialog row makes the adapter's ItemTouchHelper drag that row's holder at once,
 * without waiting for a long press.
 */
package app.ui.callbacks;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.braronor.deviceinfo.MainActivity;

/** Touching a row of the sort dialog starts dragging it. */
public final class DragTouchListener implements View.OnTouchListener {
    public final MainActivity.TabAdapter.TabViewHolder holder;

    public DragTouchListener(MainActivity.TabAdapter.TabViewHolder holder) {
        this.holder = holder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the first finger going down starts a drag; moves and lifts fall through.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ((MainActivity.TabAdapter) holder.getBindingAdapter()).itemTouchHelper.startDrag(holder);
        }
        // Returning false leaves the event unconsumed, so the view still gets its usual touch
        // handling.
        return false;
    }
}
