/*
 * Adapter that reads its rows from the fragment's view model on every call and keeps no list of
 * its own. getItemCount covers the case before loading, and each bind casts the row to
 * ActivityItem and fills the two lines of the platform's two-line list layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Rows of the activities page: the activity's label over its class name. */
public final class ActivitiesAdapter extends BaseRecyclerAdapter {
    public final AppInfoFragment2 fragment;
    public final LayoutInflater inflater;

    public ActivitiesAdapter(AppInfoFragment2 fragment) {
        this.fragment = fragment;
        // fragment.context must already be set when the adapter is built, since the inflater is
        // taken from it.
        this.inflater = LayoutInflater.from(fragment.context);
    }

    /** Empty until the page has its activities. */
    @Override
    public int getItemCount() {
        AppInfoViewModel viewModel = fragment.viewModel;
        // A null view model or a null items list gives 0 rows, so RecyclerView binds nothing
        // before the page loads.
        return viewModel == null || viewModel.items == null ? 0 : viewModel.items.size();
    }

    @NonNull
    @Override
    public RecyclerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform layout simple_list_item_2 supplies the text1 and text2 views filled in
        // below.
        return new RecyclerItem(inflater.inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerItem holder, int position) {
        // Positions below getItemCount are the only ones bound, so viewModel and items are
        // non-null here; each item must be an ActivityItem or the cast throws.
        ActivityItem item = (ActivityItem) fragment.viewModel.items.get(position);
        // The label goes on the first line and the activity's class name on the second.
        View row = holder.itemView;
        ((TextView) row.findViewById(android.R.id.text1)).setText(item.label);
        ((TextView) row.findViewById(android.R.id.text2)).setText(item.info.name);
    }
}
