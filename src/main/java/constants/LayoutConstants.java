/*
 * Exposes token(), which returns null every time.
 */
package constants;

public class LayoutConstants {
    public static Object token() {
        return null;
    }
}
