/*
 * decodeChars returns null for any array slice and key.
 */
package fields;

public class ShortDecoder {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }
}
