package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A prefetch job of a RecyclerView (SortOrder kind 22 orders them): jobs with a view first, then
 * immediate (hidden) ones, then higher priority, then nearer (lower order).
 */
public final class ViewItem {
    public RecyclerView recyclerView;
    public boolean hidden;
    public int priority;
    public int order;
}
