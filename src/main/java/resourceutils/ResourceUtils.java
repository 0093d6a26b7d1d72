/*
 * decode returns null whatever it is given; its arguments go unread.
 */
package resourceutils;

public class ResourceUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
