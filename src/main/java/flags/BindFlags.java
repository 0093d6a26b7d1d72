/*
 * base and current both always return null.
 */
package flags;

public class BindFlags {
    public static Object base() {
        return null;
    }

    public static Object current() {
        return null;
    }
}
