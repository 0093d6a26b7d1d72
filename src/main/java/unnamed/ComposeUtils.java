package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookups for the bindings built by hand in the fragments and views.
 */
public final class ComposeUtils {

    /**
     * Looks for id among the descendants of rootView, child by child. The root itself is not
     * matched, and a root that is not a ViewGroup has no descendants, so it gives null.
     */
    public static View findDescendantView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
