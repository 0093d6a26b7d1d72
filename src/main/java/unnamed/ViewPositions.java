package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewPositions {
    /** The adapter position of a row view of a RecyclerView. */
    public static int getPosition(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
