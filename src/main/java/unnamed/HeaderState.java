package unnamed;

import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The pinned group header of the storage clean list: headerContainer sits over the list and holds
 * headerView, which headerHolder fills with the group of the topmost row. The next group's header
 * row pushes the pinned header up as it scrolls in.
 */
public final class HeaderState extends RecyclerView.ItemDecoration {
    public StorageHeaderHolder headerHolder;
    public FrameLayout headerContainer;
    public View headerView;

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View first = parent.getChildAt(0);
        if (first == null) {
            headerContainer.setVisibility(View.INVISIBLE);
            return;
        }
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(first);
        if (holder instanceof RecyclerItem) {
            headerHolder.bind((RecyclerItem) holder);
        }
        headerContainer.setVisibility(headerHolder.header == null ? View.INVISIBLE : View.VISIBLE);
        float offset = 0f;
        int height = headerView.getHeight();
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.ViewHolder childHolder = parent.getChildViewHolder(child);
            boolean groupRow = childHolder instanceof FileItemViewHolder && ((FileItemViewHolder) childHolder).boundItem instanceof StorageHeader;
            if (groupRow && child.getTop() > 0 && child.getTop() < height) {
                offset = child.getTop() - height;
                break;
            }
        }
        headerView.setTranslationY(offset);
    }
}
