/*
 * decode returns null for all input and reads no argument.
 */
package shorts;

public class ShortDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
