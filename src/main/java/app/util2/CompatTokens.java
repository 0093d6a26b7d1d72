/*
 * compatToken always returns null, and the class keeps no state.
 */
package app.util2;

public class CompatTokens {
    public static Object compatToken() {
        return null;
    }
}
