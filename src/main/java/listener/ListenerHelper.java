/*
 * Four fixed answers: current, getListenerId and marker return null, and flag returns -1 on every
 * call.
 */
package listener;

public class ListenerHelper {
    public static Object current() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static Object getListenerId() {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
