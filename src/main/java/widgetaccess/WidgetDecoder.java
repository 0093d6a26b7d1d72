/*
 * decode returns null for any data, index, count and key.
 */
package widgetaccess;

public class WidgetDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
