/*
 * Its only method, state, returns the constant 0 on every call.
 */
package uicompat;

public class UiCompatHelper {
    public static int state() {
        return 0;
    }
}
