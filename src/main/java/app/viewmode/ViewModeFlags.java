/*
 * decode returns null for any data, index, count and key.
 */
package app.viewmode;

public class ViewModeFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
