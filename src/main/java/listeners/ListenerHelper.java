/*
 * altToken and token both return null on every call, with nothing read.
 */
package listeners;

public class ListenerHelper {
    public static Object altToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
