package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/** A result row of the apps analysis list: v is the title, w the description. */
public final class AnalyzeItemViewHolder extends RecyclerItem {
    public final TextView v;
    public final TextView w;
    public final LinearLayout contentContainer;

    public AnalyzeItemViewHolder(View view) {
        super(view);
        v = view.findViewById(R.id.title);
        w = view.findViewById(R.id.description);
        contentContainer = view.findViewById(R.id.content_container);
    }

    /** Lists the item's groups as "label: count"; the lines of a recycled row are replaced. */
    public void bindItem(AnalyzeItem item) {
        contentContainer.removeAllViews();
        for (appresult.AnalyzeItem.Group group : item.groups) {
            TextView line = new TextView(itemView.getContext());
            line.setText(group.label + ": " + group.packages.size());
            contentContainer.addView(line);
        }
    }
}
