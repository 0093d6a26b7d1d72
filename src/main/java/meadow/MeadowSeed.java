/*
 * seed returns null every time, so callers receive no seed object.
 */
package meadow;

public class MeadowSeed {
    public static Object seed() {
        return null;
    }
}
