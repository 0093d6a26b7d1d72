/*
 * Holds one static accessor, gate, which returns zero on every call.
 */
package app.core;

public class CoreHelpers {
    public static int gate() {
        return 0;
    }
}
