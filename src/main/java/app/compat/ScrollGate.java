/*
 * Holds one static accessor, gate, which always returns 0.
 */
package app.compat;

public class ScrollGate {
    public static int gate() {
        return 0;
    }
}
