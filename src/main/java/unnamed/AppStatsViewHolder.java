/*
 * Holds the six TextViews of a summary row (total, success, failed, system and user counts, and
 * total size), looked up by id once when the holder is built, along with the row's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

public final class AppStatsViewHolder extends RecyclerItem {
    public final Context context;
    public final TextView totalAppsView;
    public final TextView successCountView;
    public final TextView failedCountView;
    public final TextView systemAppsCountView;
    public final TextView userAppsCountView;
    public final TextView totalSizeView;

    public AppStatsViewHolder(View view) {
        super(view);
        Context context = view.getContext();
        this.context = context;
        // The row is made focusable only when ActivityUtils.needsFocusableViews reports true;
        // otherwise its focusability stays as the layout set it.
        if (ActivityUtils.needsFocusableViews()) {
            view.setFocusable(true);
        }

        this.totalAppsView = (TextView) view.findViewById(R.id.tv_total_apps);
        this.successCountView = (TextView) view.findViewById(R.id.tv_success_count);
        this.failedCountView = (TextView) view.findViewById(R.id.tv_failed_count);
        this.systemAppsCountView = (TextView) view.findViewById(R.id.tv_sys_apps_count);
        this.userAppsCountView = (TextView) view.findViewById(R.id.tv_user_apps_count);
        this.totalSizeView = (TextView) view.findViewById(R.id.tv_total_size);
    }
}
