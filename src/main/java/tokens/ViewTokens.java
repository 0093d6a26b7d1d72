/*
 * Its only method, token, returns null on every call.
 */
package tokens;

public class ViewTokens {
    public static Object token() {
        return null;
    }
}
