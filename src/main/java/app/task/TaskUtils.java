/*
 * One static accessor, getLevel, which always returns the constant 0.
 */
package app.task;

public class TaskUtils {
    public static int getLevel() {
        return 0;
    }
}
