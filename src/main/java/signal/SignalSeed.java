/*
 * seed returns null on every call; no state is held.
 */
package signal;

public class SignalSeed {
    public static Object seed() {
        return null;
    }
}
