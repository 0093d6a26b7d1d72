package unnamed;

import android.view.View;

import listeners.ItemClickListener;

/** Kind 1: a result row of the apps analysis list was tapped; opens the row's details. */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final AppInfoAdapter adapter;
    public final AnalyzeItem item;

    public ActionClickListener(int kind, AppInfoAdapter adapter, AnalyzeItem item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View row) {
        new ItemClickListener(adapter, item, 3).onClick(row);
    }
}
