/*
 * decode ignores its array, index, count and key and returns null.
 */
package orbit;

public class OrbitDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
