/*
 * seed returns null on every call, and the class holds no state.
 */
package willow;

public class WillowSeed {
    public static Object seed() {
        return null;
    }
}
