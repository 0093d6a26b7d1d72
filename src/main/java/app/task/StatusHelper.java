/*
 * One static accessor, getStatusOffset, which always returns null.
 */
package app.task;

public class StatusHelper {
    public static Object getStatusOffset() {
        return null;
    }
}
