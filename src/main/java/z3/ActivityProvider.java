/*
 * Holds one static method, state, that always returns minus one.
 */
package z3;

public class ActivityProvider {
    public static int state() {
        return -1;
    }
}
