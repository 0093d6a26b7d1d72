/*
 * decode gives null for every input; none of the four arguments is read.
 */
package quill;

public class QuillDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
