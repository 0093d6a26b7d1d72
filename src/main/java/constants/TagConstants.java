/*
 * decode() returns null whatever the data, index, count or key.
 */
package constants;

public class TagConstants {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
