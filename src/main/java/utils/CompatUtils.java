/*
 * check returns -1 and token returns null on every call, with no state.
 */
package utils;

public class CompatUtils {
    public static int check() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
