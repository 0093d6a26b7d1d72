package unnamed;

import android.view.ViewGroup;

/** Lets a fast scroller read and scroll a list (AndroidFastScroll's RecyclerViewHelper). */
public final class RecyclerViewHelper {
    public final ViewGroup view;

    public RecyclerViewHelper(ViewGroup view) {
        this.view = view;
    }
}
