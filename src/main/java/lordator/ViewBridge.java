/*
 * token returns null on every call, giving callers no bridge object.
 */
package lordator;

public class ViewBridge {
    public static Object token() {
        return null;
    }
}
