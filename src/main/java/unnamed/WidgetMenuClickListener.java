/*
 * Handles taps on entries of the widgets activity, with the index fixed when the listener is
 * created. Most indexes ask the activity to add a given widget class. Indexes 6 and 8 first check
 * pro status and open ProActivity instead when it is not active. Index 1 shows a dialog of three
 * numbered setting links, and any index outside 0 to 8 goes to the activity's own handler.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.widget.BatteryWidget2x1;
import com.braronor.deviceinfo.widget.CommonWidget;
import com.braronor.deviceinfo.widget.CommonWidget4x2;
import com.braronor.deviceinfo.widget.OverViewWidget4x2;
import com.braronor.deviceinfo.widget.RamWidget;
import com.braronor.deviceinfo.widget.StorageWidget2x1;
import com.braronor.deviceinfo.widget.StorageWidget2x2;
import com.braronor.deviceinfo.widget.TerminalWidget4x2;
import com.braronor.deviceinfo.widget.WidgetsActivity;

public final class WidgetMenuClickListener implements View.OnClickListener {

    public final int index;
    public final WidgetsActivity activity;

    public WidgetMenuClickListener(WidgetsActivity widgetsActivity, int i) {
        this.index = i;
        this.activity = widgetsActivity;
    }

    @Override
    public final void onClick(View view) {
        WidgetsActivity activity = this.activity;
        switch (this.index) {
            case 0:
                activity.addWidget(CommonWidget.class);
                break;
            case 1:
                // Dialog explaining why widgets may stop updating, with links to the related settings.
                View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_why_widget_not_update, null, false);
                // i3 tracks the id being looked up, so when a lookup fails the reported id is the
                // one that was missing.
                int i3 = R.id.background_run;
                TextView textView = (TextView) ComposeUtils.findDescendantView(inflate, R.id.background_run);
                if (textView != null) {
                    int i4 = R.id.ignore_battery_opt;
                    TextView textView2 = (TextView) ComposeUtils.findDescendantView(inflate, R.id.ignore_battery_opt);
                    if (textView2 != null) {
                        int i5 = R.id.lock_task;
                        TextView textView3 = (TextView) ComposeUtils.findDescendantView(inflate, R.id.lock_task);
                        if (textView3 != null) {
                            // The inflated root is the ScrollView itself, which is what the dialog
                            // shows.
                            ScrollView scrollView = (ScrollView) inflate;
                            // Each row gets a list number and a trailing arrow. Numbering runs
                            // ignore_battery_opt, background_run, lock_task, not the lookup order
                            // above.
                            textView2.setText("1. " + ((Object) textView2.getText()) + " >");
                            textView2.setOnClickListener(new SettingsLinkListener(textView2, 0));
                            textView.setText("2. " + ((Object) textView.getText()) + " >");
                            textView.setOnClickListener(new SettingsLinkListener(textView, 1));
                            textView3.setText("3. " + ((Object) textView3.getText()) + " >");
                            textView3.setOnClickListener(new DispatchingClickListener(10, activity, textView3));
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                            dialogBuilder.setTitle(R.string.why_widget_not_update);
                            dialogBuilder.setView(scrollView);
                            dialogBuilder.setPositiveButton(R.string.got_it, null);
                            AlertDialog dialog = dialogBuilder.show();
                            // Outside taps are ignored, so the dialog closes through the got-it
                            // button or back.
                            dialog.setCanceledOnTouchOutside(false);
                            // Leaves before the report below, which runs only when one of the
                            // three views was not found.
                            break;
                        } else {
                            i3 = i5;
                        }
                    } else {
                        i3 = i4;
                    }
                }
                // getResourceName turns the missing id into its full resource name for the report.
                Logger.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
                break;
            case 2:
                activity.addWidget(CommonWidget4x2.class);
                break;
            case 3:
                activity.addWidget(OverViewWidget4x2.class);
                break;
            case 4:
                activity.addWidget(RamWidget.class);
                break;
            case 5:
                activity.addWidget(StorageWidget2x1.class);
                break;
            case 6:
                // Non-pro users are sent to ProActivity with a tag naming this widget instead of
                // getting it added.
                if (!ProStatus.INSTANCE.isPro()) {
                    ProActivity.start(activity, "widget_storage2x2", false);
                    break;
                } else {
                    activity.addWidget(StorageWidget2x2.class);
                    break;
                }
            case 7:
                activity.addWidget(BatteryWidget2x1.class);
                break;
            case 8:
                // Same pro check as index 6, with its own tag.
                if (!ProStatus.INSTANCE.isPro()) {
                    ProActivity.start(activity, "widget_terminal4x2", false);
                    break;
                } else {
                    activity.addWidget(TerminalWidget4x2.class);
                    break;
                }
            default:
                activity.handleOtherClick();
                break;
        }
    }
}
