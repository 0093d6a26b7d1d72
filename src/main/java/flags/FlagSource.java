/*
 * Offers one static value accessor that always returns null.
 */
package flags;

public class FlagSource {
    public static Object value() {
        return null;
    }
}
