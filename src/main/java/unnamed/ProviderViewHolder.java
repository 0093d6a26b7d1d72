/*
 * Sets up a provider row's views once and opens or closes the row when its head is tapped. The
 * open flag lives in the ProviderItem held by the hosting ProviderListFragment's view model, not
 * in the view, so the flag stays with the item when the row view is reused.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/** Row of one content provider; tapping the head opens or closes its details. */
public final class ProviderViewHolder extends RecyclerItem implements View.OnClickListener {
    public final AppInfoAdapter adapter;
    public final View headContainer;
    public final View arrow;
    public final View detailsContainer;
    public final TextView classNameView;
    public final TextView authorityView;
    public final TextView exportedView;
    public final TextView readPermissionView;
    public final TextView writePermissionView;

    public ProviderViewHolder(AppInfoAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        headContainer = view.findViewById(R.id.head_container);
        arrow = view.findViewById(R.id.arrow);
        detailsContainer = view.findViewById(R.id.details_container);
        classNameView = view.findViewById(R.id.tv_class);
        authorityView = view.findViewById(R.id.authority);
        exportedView = view.findViewById(R.id.exported);
        readPermissionView = view.findViewById(R.id.read_permission);
        writePermissionView = view.findViewById(R.id.write_permission);
        headContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The adapter's host must be a ProviderListFragment, or this cast throws.
        ProviderListFragment fragment = (ProviderListFragment) adapter.host;
        int pos = getBindingAdapterPosition();
        // A position of -1 (the row is no longer bound) or one past the list end is ignored, so a
        // tap while the list is changing does nothing.
        if (pos < 0 || pos >= fragment.viewModel.items.size()) {
            return;
        }
        ProviderItem item = (ProviderItem) fragment.viewModel.items.get(pos);
        // Arrow and details follow the old flag before it flips: an open row (true) turns the
        // arrow to 0 and hides its details, a closed row turns it to 180 and shows them.
        arrow.animate().rotation(item.expanded ? 0 : 180).start();
        detailsContainer.setVisibility(item.expanded ? View.GONE : View.VISIBLE);
        item.expanded = !item.expanded;
    }
}
