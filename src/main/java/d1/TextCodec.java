/*
 * Provides a static decode that returns null for any array, index, count or key.
 */
package d1;

public class TextCodec {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
