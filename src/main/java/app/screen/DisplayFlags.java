/*
 * One static accessor, state, which always returns the constant 1.
 */
package app.screen;

public class DisplayFlags {
    public static int state() {
        return 1;
    }
}
