package app.ui.callbacks;

import android.content.DialogInterface;

import com.braronor.deviceinfo.MainActivity;

/** Dismiss of the sort dialog: the pager reloads its pages in the new tab order. */
public final class DismissRefreshListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public DismissRefreshListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.pagerAdapter.notifyDataSetChanged();
    }
}
