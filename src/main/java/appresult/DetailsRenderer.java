/*
 * Each call to show builds a new detail view and replaces the view field with it. It fills one
 * DataSeries with a point and a colour per group, in group order, and adds a matching text line
 * for each group. The pie chart gets the series only after the loop. The details container is
 * cleared before the new view goes in, so repeated calls leave just one detail view.
 */
package appresult;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeResultDetailView;

import chartdata.ChartPoint;

import series.DataSeries;

import unnamed.PieChartData;

/**
 * Shows one result of the apps analysis in the activity's details container: a pie chart of the
 * groups and one line per group with its app count and share. Back closes it.
 */
public class DetailsRenderer {
    /** Slice colours, used in turn. */
    private static final int[] SLICE_COLORS = {
            R.color.md_blue_500, R.color.md_green_500, R.color.md_orange_500, R.color.md_purple_500,
            R.color.md_red_500, R.color.md_teal_500, R.color.md_yellow_500, R.color.md_brown_500,
            R.color.md_cyan_500, R.color.md_pink_500, R.color.md_indigo_500, R.color.md_lime_500,
            R.color.md_deep_orange_500, R.color.md_light_blue_500, R.color.md_amber_500,
            R.color.md_blue_grey_500};

    public final AppsAnalyzeActivity activity;
    public final AnalyzeItem item;
    public AppsAnalyzeResultDetailView view;

    public DetailsRenderer(AppsAnalyzeActivity activity, AnalyzeItem item) {
        this.activity = activity;
        this.item = item;
    }

    public void show(CharSequence title, CharSequence summary) {
        view = new AppsAnalyzeResultDetailView(activity);
        view.titleView.setText(title);
        view.summaryView.setText(summary);

        DataSeries slices = new DataSeries();
        // Shares are taken over all groups; for example, counts of 3 and 1 give 75% and 25%.
        int total = item.appCount();
        int index = 0;
        for (AnalyzeItem.Group group : item.groups) {
            int count = group.packages.size();
            slices.addEntry(new ChartPoint(index, count));
            // Colours repeat after sixteen groups, so the group at index 16 takes blue again.
            slices.colors.add(ContextCompat.getColor(activity, SLICE_COLORS[index % SLICE_COLORS.length]));

            TextView line = new TextView(activity);
            // With no apps, total is 0 and the share is shown as 0 instead of the NaN that 0/0
            // would give.
            line.setText(group.label + ": " + count + " ("
                    + view.formatPercent(total == 0 ? 0F : (float) count / total) + ")");
            // The line reads back the colour it just added, so each line matches its slice.
            line.setTextColor(slices.colors.get(index));
            view.contentContainer.addView(line);
            index++;
        }
        // The chart gets its data only once every group's point and colour are in the series.
        view.pieChart.setData(new PieChartData(slices));

        activity.detailsContainer.removeAllViews();
        activity.detailsContainer.addView(view);
    }
}
