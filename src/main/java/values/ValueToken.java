/*
 * value returns null on every call, and the class holds no state.
 */
package values;

public class ValueToken {
    public static Object value() {
        return null;
    }
}
