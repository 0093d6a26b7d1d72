/*
 * state returns 0 and token returns null on every call.
 */
package stoplogic;

public class StopHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
