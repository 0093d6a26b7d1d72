/*
 * state returns 0 on every call, and the class holds no state.
 */
package viewhelp;

public class ViewHelper {
    public static int state() {
        return 0;
    }
}
