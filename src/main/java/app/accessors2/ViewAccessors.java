/*
 * One method that returns null on every call.
 */
package app.accessors2;

public class ViewAccessors {
    public static Object getIconMask() {
        return null;
    }
}
