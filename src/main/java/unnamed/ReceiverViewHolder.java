/*
 * Works like the provider row, but takes its views from a ready-made ReceiverViews and its open
 * flag from the ReceiverItem in ReceiverListFragment's view model. views.root becomes the holder's
 * item view.
 */
package unnamed;

import android.view.View;

/** Row of one broadcast receiver; tapping the head opens or closes its details. */
public final class ReceiverViewHolder extends RecyclerItem implements View.OnClickListener {
    public final AppInfoAdapter adapter;
    public final ReceiverViews views;

    public ReceiverViewHolder(AppInfoAdapter adapter, ReceiverViews views) {
        super(views.root);
        this.adapter = adapter;
        this.views = views;
        views.headContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ReceiverListFragment fragment = (ReceiverListFragment) adapter.host;
        int pos = getBindingAdapterPosition();
        // -1 means the row is no longer bound; that position and out-of-range ones are ignored.
        if (pos < 0 || pos >= fragment.viewModel.items.size()) {
            return;
        }
        ReceiverItem item = (ReceiverItem) fragment.viewModel.items.get(pos);
        // Both view changes read the old flag, so an open row (true) rotates the arrow to 0 and
        // hides its details.
        views.arrow.animate().rotation(item.expanded ? 0 : 180).start();
        views.detailsContainer.setVisibility(item.expanded ? View.GONE : View.VISIBLE);
        item.expanded = !item.expanded;
    }
}
