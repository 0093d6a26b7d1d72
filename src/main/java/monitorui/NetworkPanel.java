/*
 * Shows device-wide download and upload rates in two rows. Each refresh reads the total
 * TrafficStats byte counters and divides their growth since the previous refresh by the elapsed
 * whole seconds, then keeps the new counters and time for the next round.
 */
package monitorui;

import android.net.TrafficStats;
import android.text.format.Formatter;
import android.widget.TextView;

import app.monitor.ui.MonitorPanel;

/** Download and upload speed of the whole device, from the TrafficStats byte counters. */
public class NetworkPanel extends MonitorPanel {
    public final TextView downRow;
    public final TextView upRow;
    /**
     * A value of -1 means no sample exists yet, so the first refresh only records counters and the
     * rows keep showing "--" until a second refresh.
     */
    public long lastRx = -1;
    public long lastTx = -1;
    public long lastTime;

    public NetworkPanel() {
        downRow = addRow();
        upRow = addRow();
        downRow.setText("↓ --");
        upRow.setText("↑ --");
    }

    @Override
    public void refresh() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        long now = System.currentTimeMillis();
        if (lastRx >= 0 && now > lastTime) {
            // Elapsed time is floored to whole seconds and is at least 1: 2500 ms gives 2, so 3000
            // new bytes show as 1500 per second. A counter that dropped counts as 0.
            long seconds = Math.max(1, (now - lastTime) / 1000);
            downRow.setText("↓ " + Formatter.formatShortFileSize(context, Math.max(0, rx - lastRx) / seconds) + "/s");
            upRow.setText("↑ " + Formatter.formatShortFileSize(context, Math.max(0, tx - lastTx) / seconds) + "/s");
        }
        lastRx = rx;
        lastTx = tx;
        lastTime = now;
    }
}
