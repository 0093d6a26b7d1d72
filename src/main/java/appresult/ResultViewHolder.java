package appresult;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

/** A result row of the apps analysis list: title, description and one line per group. */
public class ResultViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView descriptionText;
    public final LinearLayout contentContainer;

    public ResultViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.title);
        descriptionText = itemView.findViewById(R.id.description);
        contentContainer = itemView.findViewById(R.id.content_container);
    }

    /** Lists the item's groups as "label: count"; the lines of a recycled row are replaced. */
    public void bind(AnalyzeItem item) {
        contentContainer.removeAllViews();
        for (AnalyzeItem.Group group : item.groups) {
            TextView line = new TextView(itemView.getContext());
            line.setText(group.label + ": " + group.packages.size());
            contentContainer.addView(line);
        }
    }
}
