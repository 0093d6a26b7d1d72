/*
 * Battery monitor panel with three rows for level, temperature and current. The constructor adds
 * the rows and fills them once, and the MonitorPanel tick refreshes them after that. Each refresh
 * reads the sticky battery-changed intent and the BatteryManager service.
 */
package app.monitor.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.TextView;

import java.util.Locale;

/** Battery level, temperature and current, from the sticky battery broadcast and BatteryManager. */
public class BatteryPanel extends MonitorPanel {
    public final TextView levelRow;
    public final TextView temperatureRow;
    public final TextView currentRow;

    public BatteryPanel() {
        levelRow = addRow();
        temperatureRow = addRow();
        currentRow = addRow();
        refresh();
    }

    @Override
    public void refresh() {
        // A null receiver only returns the last sticky broadcast, so nothing has to be
        // unregistered later.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Converts the level to a percentage: level 45 of scale 50 gives 90%, and a scale of 0
            // or less shows the raw level.
            levelRow.setText("BAT  " + (scale > 0 ? level * 100 / scale : level) + "%");
            // The extra is in tenths of a degree, so 312 becomes 31.2°C.
            float celsius = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
            temperatureRow.setText(String.format(Locale.US, "%.1f°C", celsius));
        }
        BatteryManager manager = (BatteryManager) context.getSystemService(android.content.Context.BATTERY_SERVICE);
        if (manager != null) {
            int microAmps = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            // The value is in microamperes, and integer division drops the remainder: -1500000
            // shows -1500 mA.
            currentRow.setText((microAmps / 1000) + " mA");
        }
    }
}
