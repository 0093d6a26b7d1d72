/*
 * value returns null each time it is called, giving callers no object.
 */
package misc;

public class MiscToken {
    public static Object value() {
        return null;
    }
}
