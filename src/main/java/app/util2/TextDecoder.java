/*
 * decode returns null for any data, index, count and key.
 */
package app.util2;

public class TextDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
