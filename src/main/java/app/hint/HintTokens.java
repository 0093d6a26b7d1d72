/*
 * Single static getter whose token is always null.
 */
package app.hint;

public class HintTokens {
    public static Object hintToken() {
        return null;
    }
}
