/*
 * One static accessor, getKey, which always returns null.
 */
package app.task;

public class TaskHelper {
    public static Object getKey() {
        return null;
    }
}
