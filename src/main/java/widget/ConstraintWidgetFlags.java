/*
 * decode returns null for any data, index, count and key.
 */
package widget;

public class ConstraintWidgetFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
