/*
 * Offers one static value accessor that always returns null.
 */
package display;

public class DisplayToken {
    public static Object value() {
        return null;
    }
}
