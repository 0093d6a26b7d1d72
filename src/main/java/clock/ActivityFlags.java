/*
 * decode returns null for any input; currentTimeMillis forwards to System.
 */
package clock;

public class ActivityFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
