/*
 * Its single method, level, returns the constant 0 and reads nothing.
 */
package text;

public class TextGate {
    public static int level() {
        return 0;
    }
}
