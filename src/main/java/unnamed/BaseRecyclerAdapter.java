package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list adapter base: a RecyclerView.Adapter of RecyclerItem rows. */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerItem> {

    /** Shows every row again. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
