/*
 * decode ignores its array, range and key and returns null; seed also returns null.
 */
package lagoon;

public class LagoonDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
