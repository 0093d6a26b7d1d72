package unnamed;

import android.os.SystemClock;

/**
 * Time elapsed since a {@link SystemClock#elapsedRealtimeNanos()} timestamp, scaled by 10^-6 (milliseconds).
 *
 */
public abstract class TimeUtils {

    public final static int ZERO = 0;

    public final static double NANOS_TO_SECONDS = 1.0 / Math.pow(10, 6);

    public static double elapsedSeconds(long startTimestamp) {
        long elapsedNanos = SystemClock.elapsedRealtimeNanos() - startTimestamp;
        // The factor is 10^-6, so an elapsed 2,500,000 ns returns 2.5, in milliseconds.
        return elapsedNanos * NANOS_TO_SECONDS;
    }

}
