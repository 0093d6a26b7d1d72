package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.widget.WidgetsActivity;

/**
 * Click listener whose kind picks the action. Kind 10, the "lock the app in recent tasks" entry
 * of the widgets page, explains how to lock the app there (no app can lock itself).
 */
public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final Object view;

    public DispatchingClickListener(int kind, Object host, Object view) {
        this.kind = kind;
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 10: {
                WidgetsActivity activity = (WidgetsActivity) host;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.widget_lock_task);
                builder.setMessage(R.string.widget_lock_task_tip);
                builder.setPositiveButton(R.string.got_it, null);
                AlertDialog dialog = builder.show();
                break;
            }
            default:
                break;
        }
    }
}
