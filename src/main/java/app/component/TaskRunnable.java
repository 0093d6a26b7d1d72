/*
 * Runs posted work for the realtime satellite screen. Only kind 4 with a non-null view does
 * anything: it installs an insets listener that pads the view's bottom by the navigation bar
 * height.
 */
package app.component;

import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

/** Posted work of a screen; the kind picks what is done. */
public class TaskRunnable implements Runnable {
    public final RealtimeSatelliteActivity activity;
    public final ViewGroup view;
    /** 4: keep the satellite info area clear of the navigation bar. */
    public final int kind;

    public TaskRunnable(RealtimeSatelliteActivity activity, ViewGroup view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4 && view != null) {
            // Captured once, so each insets pass adds the bar to the original padding: 16 plus a
            // 48 bar stays 64 and never becomes 112.
            final int bottom = view.getPaddingBottom();
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom + bars.bottom);
                return insets;
            });
            // Asks for a fresh insets pass, so the listener runs even if insets were already
            // dispatched.
            ViewCompat.requestApplyInsets(view);
        }
    }
}
