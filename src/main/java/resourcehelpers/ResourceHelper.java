/*
 * Returns the stack trace of an object that must be a Throwable.
 */
package resourcehelpers;

public class ResourceHelper {
    public static StackTraceElement[] getStackTrace(Object throwable) {
        return ((Throwable) throwable).getStackTrace();
    }
}
