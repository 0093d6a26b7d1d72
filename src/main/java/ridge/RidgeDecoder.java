/*
 * All three methods return null; decode reads none of its four arguments.
 */
package ridge;

public class RidgeDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object primarySeed() {
        return null;
    }

    public static Object secondarySeed() {
        return null;
    }
}
