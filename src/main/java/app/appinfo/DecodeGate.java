/*
 * Holds one static accessor, getState, which always returns 1.
 */
package app.appinfo;

public class DecodeGate {
    public static int getState() {
        return 1;
    }
}
