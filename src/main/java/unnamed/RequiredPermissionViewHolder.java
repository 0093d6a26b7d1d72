/*
 * Looks up the four text views of a permission row once, when the holder is built, so later
 * binding can fill them without searching the row again. Unlike the provider and receiver rows,
 * this row takes no taps.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/** Row of one requested permission: name, label, protection level and description. */
public final class RequiredPermissionViewHolder extends RecyclerItem {
    public final AppInfoAdapter adapter;
    public final TextView nameView;
    public final TextView labelView;
    public final TextView protectionLevelView;
    public final TextView descriptionView;

    public RequiredPermissionViewHolder(AppInfoAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // findViewById returns null for an id that is missing from the row's layout, so each of
        // these fields depends on the row layout holding its id.
        nameView = view.findViewById(R.id.name);
        labelView = view.findViewById(R.id.label);
        protectionLevelView = view.findViewById(R.id.protection_level);
        descriptionView = view.findViewById(R.id.description);
    }
}
