/*
 * getValue returns null on every call, reading no state.
 */
package notify;

public class NotificationFlags {
    public static Object getValue() {
        return null;
    }
}
