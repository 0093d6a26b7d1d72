/*
 * A decode helper that returns null whatever its arguments.
 */
package app.helper;

public class LayoutMetricsHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
