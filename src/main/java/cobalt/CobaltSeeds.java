/*
 * Both static seed accessors return null on every call.
 */
package cobalt;

public class CobaltSeeds {
    public static Object primarySeed() {
        return null;
    }

    public static Object secondarySeed() {
        return null;
    }
}
