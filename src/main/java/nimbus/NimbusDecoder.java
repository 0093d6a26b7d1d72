/*
 * decode ignores every argument and returns null; seed also returns null.
 */
package nimbus;

public class NimbusDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
