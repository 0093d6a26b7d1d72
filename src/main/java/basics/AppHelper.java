/*
 * state always returns 1, and the class keeps no state.
 */
package basics;

public class AppHelper {
    public static int state() {
        return 1;
    }
}
