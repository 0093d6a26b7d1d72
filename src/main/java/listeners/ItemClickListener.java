package listeners;

import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import appresult.AnalyzeItem;
import appresult.DetailsRenderer;

/**
 * Click on a result row of the apps analysis list (kind 3): opens the row's details with the
 * row's own title and description.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final AnalyzeItem item;
    public final int kind;

    public ItemClickListener(Object adapter, AnalyzeItem item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View row) {
        // The rows are inflated from the activity, so their context is the activity.
        AppsAnalyzeActivity activity = (AppsAnalyzeActivity) row.getContext();
        CharSequence title = ((TextView) row.findViewById(R.id.title)).getText();
        CharSequence summary = ((TextView) row.findViewById(R.id.description)).getText();
        activity.renderer = new DetailsRenderer(activity, item);
        activity.renderer.show(title, summary);
    }
}
