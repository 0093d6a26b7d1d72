/*
 * Keeps a monitor's MonitorConfig in a mutable state, restored from the "custom_monitor" bundle
 * entry or created fresh with a random UUID and default values. applyScreenSize copies
 * MonitorManager's current position into the left-to-right or right-to-left coordinate pair,
 * depending on the layout direction, and keeps the other pair. resize adds the given offsets to
 * that position and saves the result through setMonitorConfig. setMonitorConfig stores the config
 * and also pushes a copy with zeroed coordinates to MonitorManager, so every saved change reaches
 * the manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.monitor.MonitorManager;

import java.util.ArrayList;
import java.util.UUID;

public final class CustomMonitorViewModel extends BaseViewModel {
    public final MutableStateValue monitorState;
    public CustomMonitorViewModel(Bundle bundle) {
        super();
        MonitorConfig monitorConfig;
        if (bundle != null) {
            // On Tiramisu and later the typed getParcelable overload is used; older releases use
            // the untyped one.
            if (BuildFlags.atLeastTiramisu) {
                monitorConfig = (MonitorConfig) bundle.getParcelable("custom_monitor", MonitorConfig.class);
            } else {
                monitorConfig = (MonitorConfig) bundle.getParcelable("custom_monitor");
            }
        } else {
            monitorConfig = null;
        }
        // A missing bundle and a bundle without the entry both end up here.
        if (monitorConfig == null) {
            String valueOf = String.valueOf(UUID.randomUUID());
            // The four coordinates start at Integer.MIN_VALUE and the two long fields at -1L.
            monitorConfig = new MonitorConfig(valueOf, "", false, 16.0f, 0.4f, true, 5.0f, 2.0f, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, -1L, -1L, false, false, false, new ArrayList());
        }
        this.monitorState = new MutableStateValue(monitorConfig);
    }

    public final void applyScreenSize(Context context) {
        Point c = MonitorManager.instance.getPosition();
        // With no position from the manager the stored config is left unchanged.
        if (c != null) {
            boolean rtl = PermissionRequester.isRtl(context.getResources());
            MonitorConfig value = (MonitorConfig) this.monitorState.getValue();

            // In RTL the position fills the RTL pair and the LTR pair is kept; in LTR the reverse.
            // For example, RTL with position (100, 200) sets the RTL pair to (100, 200).
            int i = rtl ? c.x : value.getRtlX();
            int i2 = rtl ? c.y : value.getRtlY();

            // The same mask 258303 is used in resize, so both update the same set of fields.
            this.monitorState.setValue(MonitorConfig.copy(value, null, false, 0.0f, 0.0f, false, 0.0f, 0.0f, rtl ? value.getLtrX() : c.x, rtl ? value.getLtrY() : c.y, i, i2, 0L, 0L, false, false, null, 258303));
        }
    }

    public final void resize(Context context, int dw, int dh) {
        // Syncing first makes the stored config match the manager before the offset is applied.
        applyScreenSize(context);
        Point position = MonitorManager.instance.getPosition();
        if (position != null) {
            boolean rtl = PermissionRequester.isRtl(context.getResources());
            MonitorConfig config = (MonitorConfig) this.monitorState.getValue();
            // For example, position (100, 50) with dw 10 and dh -5 gives a target of (110, 45).
            Point point2 = new Point(position.x + dw, position.y + dh);
            int targetX = rtl ? point2.x : config.getRtlX();
            int targetY = rtl ? point2.y : config.getRtlY();
            setMonitorConfig(MonitorConfig.copy(config, null, false, 0.0f, 0.0f, false, 0.0f, 0.0f, rtl ? config.getLtrX() : point2.x, rtl ? config.getLtrY() : point2.y, targetX, targetY, 0L, 0L, false, false, null, 258303));
            // Runs again after the manager has applied the new config, so the state holds the
            // position the manager now reports.
            applyScreenSize(context);
        }
    }

    public final void setMonitorConfig(MonitorConfig config) {
        // Uses the application instance as the context; the value this writes is replaced on the
        // next line by the given config.
        applyScreenSize(DeviceInfoApp.instance);
        this.monitorState.setValue(config);
        // The manager gets a copy built with the other mask 245758 and zero coordinates, while the
        // state keeps the config as given.
        MonitorManager.instance.applyConfig(MonitorConfig.copy(config, null, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0, 0, 0, 0, 0L, 0L, false, false, null, 245758));
    }
}
