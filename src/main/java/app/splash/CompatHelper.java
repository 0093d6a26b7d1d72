/*
 * Two static accessors: decodeShorts returns null for any arguments, and getFlag returns 0.
 */
package app.splash;

public class CompatHelper {
    public static String decodeShorts(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }
}
