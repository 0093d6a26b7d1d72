package app.deviceinfo.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even 4dp gaps between the cells of a grid with spanCount columns, none at its outer edges. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final RecyclerView recyclerView;
    public final int spanCount;
    public final int spacing;

    public GridSpacingDecoration(RecyclerView recyclerView, int spanCount) {
        this.recyclerView = recyclerView;
        this.spanCount = spanCount;
        this.spacing = (int) (4 * recyclerView.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column gives up an equal share of the gaps, so all cells keep one width.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
