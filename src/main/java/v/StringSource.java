/*
 * decode returns null for any data, index, count and key.
 */
package v;

public class StringSource {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
