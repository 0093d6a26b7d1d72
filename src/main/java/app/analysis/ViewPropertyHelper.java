/*
 * Two fixed results: decode always returns null and flagG always returns -1.
 */
package app.analysis;

public class ViewPropertyHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagG() {
        return -1;
    }
}
