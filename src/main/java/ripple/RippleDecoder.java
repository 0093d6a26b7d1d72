/*
 * decode yields null for any arguments, and it does not read them.
 */
package ripple;

public class RippleDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
