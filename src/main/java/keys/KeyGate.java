/*
 * keyLevel gives a fixed key level of 0, the same for every caller.
 */
package keys;

public class KeyGate {
    public static int keyLevel() {
        return 0;
    }
}
