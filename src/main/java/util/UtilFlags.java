/*
 * level takes no input and returns the constant 1 on every call.
 */
package util;

public class UtilFlags {
    public static int level() {
        return 1;
    }
}
