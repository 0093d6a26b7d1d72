/*
 * decode returns null for any input, and goneFlag always returns 0.
 */
package app.ui2;

public class CompatHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int goneFlag() {
        return 0;
    }
}
