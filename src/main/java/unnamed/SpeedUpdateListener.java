/*
 * Writes each reading as arrow, short formatted size and "/s" to the two text views of a
 * NetSpeedView.
 */
package unnamed;

import android.text.format.Formatter;

/** Shows each network speed reading on its target; kind 1 is the floating net-speed card. */
public final class SpeedUpdateListener implements NetSpeedMonitor.Listener {
    public final Object target;
    public final int kind;

    public SpeedUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSpeedChanged(long uploadBytesPerSecond, long downloadBytesPerSecond) {
        // Cast without looking at kind, so the target must be a NetSpeedView.
        NetSpeedView view = (NetSpeedView) target;
        view.uploadView.setText("↑ " + Formatter.formatShortFileSize(view.app, uploadBytesPerSecond) + "/s");
        view.downloadView.setText("↓ " + Formatter.formatShortFileSize(view.app, downloadBytesPerSecond) + "/s");
    }
}
