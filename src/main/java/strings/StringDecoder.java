/*
 * intValue ignores its argument and returns 0 for any value, null included.
 */
package strings;

public class StringDecoder {
    public static int intValue(Object value) {
        return 0;
    }
}
