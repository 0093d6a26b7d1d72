package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list row holder: a RecyclerView.ViewHolder over the row view. */
public class RecyclerItem extends RecyclerView.ViewHolder {

    public RecyclerItem(View itemView) {
        super(itemView);
    }
}
