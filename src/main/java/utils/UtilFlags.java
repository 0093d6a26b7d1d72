/*
 * marker returns null on every call, and the class holds no state.
 */
package utils;

public class UtilFlags {
    public static Object marker() {
        return null;
    }
}
