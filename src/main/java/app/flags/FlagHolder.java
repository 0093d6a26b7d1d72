/*
 * Static accessors: gate returns zero and getKey returns null.
 */
package app.flags;

public class FlagHolder {
    public static int gate() {
        return 0;
    }

    public static Object getKey() {
        return null;
    }
}
