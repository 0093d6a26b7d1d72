package monitorui;

import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;

import app.monitor.ui.MonitorPanel;

import com.braronor.deviceinfo.monitor.MonitorManager;

/**
 * Keeps the shown monitor panels in step with the settings: after any settings change every panel
 * re-applies its text style and background opacity, and its window flags follow the touch
 * pass-through setting.
 */
public class PrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MonitorManager manager;

    public PrefListener(MonitorManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        synchronized (manager.viewMap) {
            for (Object value : manager.viewMap.values()) {
                MonitorPanel panel = (MonitorPanel) value;
                panel.applyTextStyle();
                View view = panel.view;
                if (view.getBackground() != null) {
                    view.getBackground().setAlpha((int) (app.report.ThemeSettings.INSTANCE.getMonitorTransparency() / 100.0F * 255.0F));
                }
                if (view.getLayoutParams() instanceof WindowManager.LayoutParams && view.isAttachedToWindow()) {
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
                    manager.updateWindowFlags(layoutParams);
                    manager.windowManager.updateViewLayout(view, layoutParams);
                }
            }
        }
    }
}
