package app.metrics;

/** Accessor the app reaches through this name. */
public class ArrayRowGate {
    public static float getDensity(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).density;
    }
}
