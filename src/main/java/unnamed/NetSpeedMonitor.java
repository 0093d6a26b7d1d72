package unnamed;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * Measures the device's network speed from the TrafficStats byte counters, once a second while at
 * least one listener is registered, and hands each reading to the listeners on the main thread.
 */
public final class NetSpeedMonitor {
    public static final NetSpeedMonitor INSTANCE = new NetSpeedMonitor();
    public static final long INTERVAL_MS = 1000L;

    /** Hears each speed reading, in bytes per second. */
    public interface Listener {
        void onSpeedChanged(long uploadBytesPerSecond, long downloadBytesPerSecond);
    }

    public final ArrayList<Listener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastRx = -1L;
    public long lastTx = -1L;
    public long lastTime;

    public final Runnable sampler = new Runnable() {
        @Override
        public void run() {
            sample();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public void addListener(Listener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1) {
            lastRx = -1L;
            lastTx = -1L;
            handler.post(sampler);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            handler.removeCallbacks(sampler);
        }
    }

    /** Reads the counters; from the second reading on, reports the bytes per second since the last. */
    public void sample() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        long now = SystemClock.elapsedRealtime();
        if (lastRx >= 0 && now > lastTime) {
            long elapsed = now - lastTime;
            long download = Math.max(0L, rx - lastRx) * 1000L / elapsed;
            long upload = Math.max(0L, tx - lastTx) * 1000L / elapsed;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onSpeedChanged(upload, download);
            }
        }
        lastRx = rx;
        lastTx = tx;
        lastTime = now;
    }
}
