/*
 * Has one static method, which takes a short array, two ints and a key and returns null.
 */
package androidx.exifinterface.media;

public class ViewAccessHelper {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }
}
