/*
 * Reacts to every adapter change by rebinding the pinned header and then showing or hiding it;
 * each override ignores which rows changed and runs the same refresh.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the pinned group header in step with the list's data (a group toggled or resized). */
public final class HeaderDataObserver extends RecyclerView.AdapterDataObserver {
    public final HeaderState decoration;
    public final StorageHeaderHolder headerHolder;

    public HeaderDataObserver(HeaderState decoration, StorageHeaderHolder headerHolder) {
        this.decoration = decoration;
        this.headerHolder = headerHolder;
    }

    private void refresh() {
        // Must run before the visibility check, which reads the header this call has just rebound.
        headerHolder.updateHeader();
        decoration.headerContainer.setVisibility(headerHolder.header == null ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onChanged() {
        refresh();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        refresh();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        refresh();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        refresh();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        refresh();
    }
}
