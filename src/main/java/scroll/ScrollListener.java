package scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Scroll listener of the large (kind 1) and recent (kind 2) file lists: the row thumbnails are not
 * loaded while the list flings, and load again once it settles.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object view;

    public ScrollListener(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            Glide.with(recyclerView).pauseRequests();
        } else {
            Glide.with(recyclerView).resumeRequests();
        }
    }
}
