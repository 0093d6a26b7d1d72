/*
 * Its only method, seed, returns null and keeps no state.
 */
package token;

public class TokenSeed {
    public static Object seed() {
        return null;
    }
}
