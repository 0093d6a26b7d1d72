package app.support;

import androidx.recyclerview.widget.RecyclerView;

/** Accessor the app reaches through this name. */
public class MotionHelper2 {

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
