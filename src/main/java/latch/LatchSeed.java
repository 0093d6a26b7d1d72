/*
 * seed returns null each time, so no seed object reaches its callers.
 */
package latch;

public class LatchSeed {
    public static Object seed() {
        return null;
    }
}
