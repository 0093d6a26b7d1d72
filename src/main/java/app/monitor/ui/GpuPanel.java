package app.monitor.ui;

import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileReader;

/** GPU load and clock, read from the Adreno (kgsl) sysfs nodes where the device exposes them. */
public class GpuPanel extends MonitorPanel {
    public static final String KGSL = "/sys/class/kgsl/kgsl-3d0/";
    public final TextView loadRow;
    public final TextView clockRow;

    public GpuPanel() {
        loadRow = addRow();
        clockRow = addRow();
        refresh();
    }

    @Override
    public void refresh() {
        int load = readLoad();
        loadRow.setText(load >= 0 ? "GPU  " + load + "%" : "GPU  N/A");
        long hz = CpuPanel.readLong(KGSL + "gpuclk");
        clockRow.setText(hz > 0 ? (hz / 1000000) + " MHz" : "");
    }

    /** Busy percentage from gpu_busy_percentage, or from the busy/total pair in gpubusy. */
    public static int readLoad() {
        long percent = CpuPanel.readLong(KGSL + "gpu_busy_percentage");
        if (percent >= 0) {
            return (int) percent;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(KGSL + "gpubusy"))) {
            String[] parts = reader.readLine().trim().split("\\s+");
            long busy = Long.parseLong(parts[0]);
            long total = Long.parseLong(parts[1]);
            return total > 0 ? (int) (busy * 100 / total) : 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
