/*
 * getKey always returns null, and the class keeps no state.
 */
package app.utils;

public class UtilFlags {
    public static Object getKey() {
        return null;
    }
}
