/*
 * Offers one static seed accessor that always returns null.
 */
package fjord;

public class FjordSeed {
    public static Object seed() {
        return null;
    }
}
