package app.deviceinfo.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Grid whose rows all show: it never scrolls itself, the page around it does. */
public class NonScrollingGridLayoutManager extends GridLayoutManager {
    public NonScrollingGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
