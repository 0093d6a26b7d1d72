/*
 * decode hands back null for any input; no argument is read.
 */
package saddle;

public class SaddleDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
