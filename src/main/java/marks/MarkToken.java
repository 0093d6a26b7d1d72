/*
 * value returns null each time, so no mark object reaches callers.
 */
package marks;

public class MarkToken {
    public static Object value() {
        return null;
    }
}
