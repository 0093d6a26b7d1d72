/*
 * Glide requests are paused only while the grid is settling after a fling, and resumed on any
 * other state, dragging or idle.
 */
package scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velvonor.lib.fileanalyzer.view.ScreenShotFloatingView;

/** Scroll listener of the screenshot grid: pictures are not loaded while the grid flings. */
public class ScreenshotScrollListener extends RecyclerView.OnScrollListener {
    public final ScreenShotFloatingView view;

    public ScreenshotScrollListener(ScreenShotFloatingView view) {
        this.view = view;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // Glide.with(recyclerView) ties the pause to the requests of that view's lifecycle,
            // not to the whole app.
            Glide.with(recyclerView).pauseRequests();
        } else {
            // Resuming on drag as well as on idle means a slow finger scroll still loads pictures;
            // only a fling holds them back.
            Glide.with(recyclerView).resumeRequests();
        }
    }
}
