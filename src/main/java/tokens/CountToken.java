/*
 * Its only method, value, returns null on every call.
 */
package tokens;

public class CountToken {
    public static Object value() {
        return null;
    }
}
