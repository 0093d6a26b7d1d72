package app.task;

/** Accessor the app reaches through this name. */
public class TaskCompatUtils {
    public static StringBuilder delete(Object builder, int start, int end) {
        return ((StringBuilder) builder).delete(start, end);
    }
}
