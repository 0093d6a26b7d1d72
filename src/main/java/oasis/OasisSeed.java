/*
 * seed returns null each time, so callers receive no seed object.
 */
package oasis;

public class OasisSeed {
    public static Object seed() {
        return null;
    }
}
