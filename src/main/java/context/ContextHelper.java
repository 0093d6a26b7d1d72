/*
 * idKey() is a static accessor that always returns null.
 */
package context;

public class ContextHelper {
    public static Object idKey() {
        return null;
    }
}
