/*
 * Its only method, token, returns null on every call.
 */
package u7;

public class ViewHelper {
    public static Object token() {
        return null;
    }
}
