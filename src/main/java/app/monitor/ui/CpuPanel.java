/*
 * Monitor panel with one row per core, sized from availableProcessors when it is built. Each
 * refresh reads that core's scaling_cur_freq file in sysfs.
 */
package app.monitor.ui;

import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileReader;

/** Current frequency of every CPU core, one row per core. */
public class CpuPanel extends MonitorPanel {
    public final TextView[] coreRows;

    public CpuPanel() {
        int cores = Runtime.getRuntime().availableProcessors();
        coreRows = new TextView[cores];
        for (int i = 0; i < cores; i++) {
            coreRows[i] = addRow();
        }
        refresh();
    }

    @Override
    public void refresh() {
        for (int i = 0; i < coreRows.length; i++) {
            long khz = readLong("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq");
            // The file holds kHz, so 1800000 shows 1800 MHz; an unreadable or zero value shows
            // off.
            coreRows[i].setText(khz > 0 ? "CPU" + i + "  " + (khz / 1000) + " MHz" : "CPU" + i + "  off");
        }
    }

    /** First number in a sysfs file, or -1 when it cannot be read. */
    public static long readLong(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            // Parses only the first whitespace-separated token of the first line; an empty file
            // gives -1, and bad text is caught below.
            return line == null ? -1 : Long.parseLong(line.trim().split("\\s+")[0]);
        } catch (Exception e) {
            return -1;
        }
    }
}
