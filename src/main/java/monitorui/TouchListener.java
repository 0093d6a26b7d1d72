package monitorui;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.monitor.MonitorManager;

/**
 * Lets the user drag one monitor panel window. The window follows the finger; when the finger is
 * lifted the new position is stored under the panel's name. With the fixed-position setting on,
 * touches are not consumed and the panel stays where it is.
 */
public class TouchListener implements View.OnTouchListener {
    public final MonitorManager manager;
    public final WindowManager.LayoutParams layoutParams;
    public final View view;
    public final String name;
    public float downX;
    public float downY;
    public int startX;
    public int startY;

    public TouchListener(MonitorManager manager, WindowManager.LayoutParams layoutParams, View view, String name) {
        this.manager = manager;
        this.layoutParams = layoutParams;
        this.view = view;
        this.name = name;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (ThemeSettings.INSTANCE.isMonitorFixedPosition()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = layoutParams.x;
                startY = layoutParams.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                layoutParams.x = Math.max(0, startX + (int) (event.getRawX() - downX));
                layoutParams.y = Math.max(0, startY + (int) (event.getRawY() - downY));
                manager.windowManager.updateViewLayout(view, layoutParams);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ThemeSettings.INSTANCE.saveMonitorPosition(name, layoutParams.x, layoutParams.y);
                return true;
            default:
                return false;
        }
    }
}
