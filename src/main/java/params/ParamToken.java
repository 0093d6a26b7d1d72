/*
 * value returns null on every call, giving callers no parameter object.
 */
package params;

public class ParamToken {
    public static Object value() {
        return null;
    }
}
