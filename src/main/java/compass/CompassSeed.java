/*
 * Provides one static seed() accessor that always returns null.
 */
package compass;

public class CompassSeed {
    public static Object seed() {
        return null;
    }
}
