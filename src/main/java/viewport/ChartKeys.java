/*
 * logKey returns null on every call, and the class holds no state.
 */
package viewport;

public class ChartKeys {
    public static Object logKey() {
        return null;
    }
}
