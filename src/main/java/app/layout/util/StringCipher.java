/*
 * A decode helper that returns null whatever its arguments.
 */
package app.layout.util;

public class StringCipher {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
