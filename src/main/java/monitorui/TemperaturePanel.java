/*
 * Shows the highest temperature among the thermal_zone entries under /sys/class/thermal. Each
 * refresh reads every zone's temp file, skips readings of 0 or below, scales millidegree values to
 * degrees and keeps the maximum. The row shows N/A when no zone gives a usable value.
 */
package monitorui;

import android.widget.TextView;

import app.monitor.ui.CpuPanel;
import app.monitor.ui.MonitorPanel;

import java.io.File;
import java.util.Locale;

/** Highest temperature reported by the thermal zones in /sys/class/thermal. */
public class TemperaturePanel extends MonitorPanel {
    public final TextView temperatureRow;

    public TemperaturePanel() {
        temperatureRow = addRow();
        // Filled once at construction so the row shows a value right away instead of staying
        // empty.
        refresh();
    }

    @Override
    public void refresh() {
        // NaN means no zone has given a usable reading yet; if it stays NaN, the N/A text is
        // shown.
        float max = Float.NaN;
        File[] zones = new File("/sys/class/thermal").listFiles();
        if (zones != null) {
            for (File zone : zones) {
                if (!zone.getName().startsWith("thermal_zone")) {
                    continue;
                }
                long raw = CpuPanel.readLong(new File(zone, "temp").getPath());
                // Readings of 0 or below are skipped; kept values such as 45000 become 45.0 below,
                // while 45 stays 45.
                if (raw <= 0) {
                    continue;
                }
                // Most kernels report millidegrees, a few report whole degrees.
                float celsius = raw > 1000 ? raw / 1000.0F : raw;
                if (Float.isNaN(max) || celsius > max) {
                    max = celsius;
                }
            }
        }
        // Locale.US keeps a dot as the decimal separator, giving for example "TEMP  45.0°C".
        temperatureRow.setText(Float.isNaN(max) ? "TEMP  N/A" : String.format(Locale.US, "TEMP  %.1f°C", max));
    }
}
