/*
 * getToken returns null on every call, and the class keeps no state.
 */
package tokens;

public class IdTokens {
    public static Object getToken() {
        return null;
    }
}
