/*
 * decode ignores its array, index, count and key and always returns null.
 */
package lists;

public class ListHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
