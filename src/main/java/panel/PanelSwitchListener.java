package panel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.monitor.ui.MonitorPanel;

import com.braronor.deviceinfo.monitor.MonitorManager;

/**
 * Finishes switching a monitor off once its fade-out animation ends: the panel stops updating,
 * its window is removed, it leaves the manager's map and the remaining panel names are saved.
 */
public class PanelSwitchListener extends AnimatorListenerAdapter {
    public final MonitorManager manager;
    public final View view;
    public final MonitorPanel panel;
    public final String key;

    public PanelSwitchListener(MonitorManager manager, View view, MonitorPanel panel, String key) {
        this.manager = manager;
        this.view = view;
        this.panel = panel;
        this.key = key;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.stop();
        try {
            manager.windowManager.removeView(view);
        } catch (Exception ignored) {
            // the window was already gone
        }
        synchronized (manager.viewMap) {
            manager.viewMap.remove(key);
        }
        manager.saveViewKeys();
    }
}
