/*
 * seed returns null every time it is called, giving callers no object.
 */
package lever;

public class LeverSeed {
    public static Object seed() {
        return null;
    }
}
