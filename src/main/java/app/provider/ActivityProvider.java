/*
 * Static helpers that return the default locale and the scaled density of a DisplayMetrics passed
 * as Object; the other two return fixed values.
 */
package app.provider;

public class ActivityProvider {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int providerState() {
        return 0;
    }

    public static float getScaledDensity(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).scaledDensity;
    }

    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }
}
