/*
 * One static accessor, supportToken, which returns null on every call.
 */
package app.support;

public class SupportTokens {
    public static Object supportToken() {
        return null;
    }
}
