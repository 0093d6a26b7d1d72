package unnamed;

import android.view.View;

/** Told that a watched view is laid out while VISIBLE (see VisibilityLayoutListener). */
public interface VisibilityCallback {
    void onVisible(View view);
}
