/*
 * decode ignores the array, index, count and key, and returns null each time.
 */
package strings;

public class StringHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
