/*
 * One static accessor, gate, which always returns the constant 0.
 */
package app.strings;

public class StringGate {
    public static int gate() {
        return 0;
    }
}
