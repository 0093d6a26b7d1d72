/*
 * One static accessor, key, which returns null on every call.
 */
package app.task;

public class TaskFlags {
    public static Object key() {
        return null;
    }
}
