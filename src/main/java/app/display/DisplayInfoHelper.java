/*
 * Static accessors: displayState returns -1, and the other two return null.
 */
package app.display;

public class DisplayInfoHelper {
    public static int displayState() {
        return -1;
    }

    public static Object displayToken() {
        return null;
    }

    public static Object getKey() {
        return null;
    }
}
