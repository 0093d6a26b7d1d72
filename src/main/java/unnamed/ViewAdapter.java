package unnamed;

import android.view.View;

/** Bounds of a list's children for visibility checks (RecyclerView's ViewBoundsCheck.Callback). */
public interface ViewAdapter {
    /** Start of the parent's content area. */
    int getCount();

    /** End of the parent's content area. */
    int getVisibleCount();

    View getChildAt(int index);

    int getStartOffset(View view);

    int getEndOffset(View view);
}
