/*
 * Holds two static accessors, token and viewIdToken, which both return null.
 */
package app.core;

public class CoreTokens {
    public static Object token() {
        return null;
    }

    public static Object viewIdToken() {
        return null;
    }
}
