/*
 * Contract for a named item with a FragmentHolder action. It also provides a helper that appends
 * one title-and-value row to a view group and attaches click and long-click listeners to that row.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

public interface InfoItem {

    String getName();

    FragmentHolder getAction();

    static void addInfoRow(LayoutInflater inflater, ViewGroup group,
                           int titleRes,
                           String contentStr,
                           int action) {
        // TextUtils.isEmpty is true for null too, so a null or empty value adds no row at all.
        if (TextUtils.isEmpty(contentStr)) {
            return;
        }
        View view = inflater.inflate(R.layout.appi_app_info_normal_item, group, false);
        ((TextView) view.findViewById(android.R.id.title)).setText(titleRes);
        ((TextView) view.findViewById(android.R.id.summary)).setText(contentStr);
        group.addView(view);
        view.setOnClickListener(
                new InfoRowClickListener(
                        titleRes,
                        action,
                        contentStr
                )
        );
        // The long-click listener receives only the title and the text, not the action code.
        view.setOnLongClickListener(
                new CopyOnLongClickListener(
                        titleRes,
                        contentStr
                )
        );
    }
}
