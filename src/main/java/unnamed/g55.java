package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** View helpers. */
public final class g55 {
    /** Per-view state kept weakly. */
    public static final WeakHashMap a = new WeakHashMap();

    /** Sets the accessibility pane title of view. */
    public static void p(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }
}
