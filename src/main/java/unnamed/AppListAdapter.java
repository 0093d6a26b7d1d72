/*
 * Binds each AppEntry of the shared AppListData to a row inflated from appi_item_app. Both the
 * item count and the rows are read straight from listData.items, so RecyclerView must be notified
 * whenever that list changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

/** Rows of an apps list: icon, name, package and version; a tap opens the app's information. */
public final class AppListAdapter extends RecyclerView.Adapter<AppViewHolder> {
    public final AppListData listData;

    public AppListAdapter(AppListData listData) {
        this.listData = listData;
    }

    @Override
    public int getItemCount() {
        return listData.items.size();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView attaches it
        // itself. The view holder also receives this adapter.
        return new AppViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.appi_item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        AppEntry entry = (AppEntry) listData.items.get(position);
        // A null entry returns early, so a recycled row keeps the values it was bound with last.
        if (entry == null) {
            return;
        }
        holder.iconView.setImageDrawable(entry.icon);
        holder.nameView.setText(entry.name);
        holder.pkgNameView.setText(entry.packageName);
        holder.versionView.setText(entry.versionName);
    }
}
