/*
 * value returns null on every call, giving callers no mask object.
 */
package masks;

public class MaskToken {
    public static Object value() {
        return null;
    }
}
