package unnamed;

import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/** Row of one declared feature: its name and whether it is required. */
public final class FeatureViewHolder extends RecyclerItem {
    public final AppInfoAdapter adapter;
    public final TextView nameView;
    public final TextView requiredView;

    public FeatureViewHolder(AppInfoAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        nameView = view.findViewById(R.id.name);
        requiredView = view.findViewById(R.id.required);
    }
}
