/*
 * seed always returns null, and the class keeps no state.
 */
package basalt;

public class BasaltSeed {
    public static Object seed() {
        return null;
    }
}
