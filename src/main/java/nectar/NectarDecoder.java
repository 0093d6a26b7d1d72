/*
 * decode ignores its array, index, count and key and returns null.
 */
package nectar;

public class NectarDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
