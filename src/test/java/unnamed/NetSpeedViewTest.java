/*
 * Checks that NetSpeedView turns one second's change in the total received and sent byte counters
 * into per-second speed labels. ShadowTrafficStats supplies the counters, and the paused main
 * looper's clock drives the updates between startUpdates and stopUpdates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.braronor.deviceinfo.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NetSpeedViewTest {

    @Test
    public void showsTheSpeedOfTheTrafficCounters() {
        AppHost.start();
        NetSpeedView monitor = new NetSpeedView();
        monitor.createView();
        // The counters are set before updates start, so the first reading gives the baseline of 10
        // 000 received and 4 000 sent.
        ShadowTrafficStats.setTotalRxBytes(10_000);
        ShadowTrafficStats.setTotalTxBytes(4_000);
        monitor.startUpdates();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            // One second later 2000 bytes more came in and 500 more went out.
            ShadowTrafficStats.setTotalRxBytes(12_000);
            ShadowTrafficStats.setTotalTxBytes(4_500);
            // Moving the clock forward one second runs the next update: 12 000 − 10 000 = 2 000
            // bytes down and 4 500 − 4 000 = 500 up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            // Stopping in finally keeps repeating callbacks from staying queued if an idle throws.
            monitor.stopUpdates();
        }

        // Up is the sent counter: 500 stays in whole bytes, while 2 000 is shown in kB with one
        // decimal.
        assertEquals("↑ 500 B/s", monitor.uploadView.getText().toString());
        assertEquals("↓ 2.0 kB/s", monitor.downloadView.getText().toString());
    }
}
