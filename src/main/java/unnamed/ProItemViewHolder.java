package unnamed;

import android.view.View;

/** The pro-version card row of the apps analysis list, built in full when it is created. */
public final class ProItemViewHolder extends RecyclerItem {

    public ProItemViewHolder(View view) {
        super(view);
    }
}
