/*
 * Binds one app row of a RecyclerView list and, when the row is tapped, opens AppInfoActivity for
 * that row's package. The constructor caches the child views and sets the holder as the row's
 * click listener. onClick maps the row's adapter position back to the entry in the adapter's list
 * data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.velvonor.lib.appinfo.AppInfoActivity;

import java.util.ArrayList;

public final class AppViewHolder extends RecyclerItem implements View.OnClickListener {
    public final AppListAdapter adapter;
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView pkgNameView;
    public final TextView versionView;

    public AppViewHolder(AppListAdapter appViewHolderAdapter, View superView) {
        super(superView);
        this.adapter = appViewHolderAdapter;

        this.nameView = (TextView) superView.findViewById(R.id.name);

        this.pkgNameView = (TextView) superView.findViewById(R.id.pkg_name);

        this.versionView = (TextView) superView.findViewById(R.id.version);

        this.iconView = (ImageView) superView.findViewById(R.id.icon);

        superView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view9) {
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is unbound
        // or an update is pending, so such taps are ignored instead of indexing with -1.
        int position = getBindingAdapterPosition();
        if (position < 0) {
            return;
        }
        AppEntry appEntry5 = (AppEntry) ((ArrayList) ((AppListData) adapter.listData).items).get(position);
        // A null entry at that slot also ends the click without starting anything.
        if (appEntry5 == null) {
            return;
        }

        Context context = view9.getContext();
        String pkgName = appEntry5.packageName;

        AppInfoActivity.start(context, -1, pkgName);
    }
}
