/*
 * token returns null on every call, giving callers no overlay object.
 */
package overlayaccess;

public class OverlayAccessors {
    public static Object token() {
        return null;
    }
}
