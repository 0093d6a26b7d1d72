/*
 * state always returns 1, and the class keeps no state.
 */
package appstate;

public class AppStateHelper {
    public static int state() {
        return 1;
    }
}
