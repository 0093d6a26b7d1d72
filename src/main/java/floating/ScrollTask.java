package floating;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;

/** Scrolls the duplicate list to one row, either placing it at the top or just bringing it into view. */
public class ScrollTask implements Runnable {
    public final RepeatFileFloatingView view;
    public final int position;
    public final boolean scrollToTop;

    public ScrollTask(RepeatFileFloatingView view, int position, boolean scrollToTop) {
        this.view = view;
        this.position = position;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = view.recyclerView;
        if (scrollToTop && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }
}
