/*
 * decode returns null for any input and reads none of its arguments.
 */
package quarry;

public class QuarryDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
