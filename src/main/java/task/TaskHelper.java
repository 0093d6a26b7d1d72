/*
 * Two static members give fixed values: getToken gives null and index gives 0.
 */
package task;

public class TaskHelper {
    public static Object getToken() {
        return null;
    }

    public static int index() {
        return 0;
    }
}
