/*
 * Two static methods, each returning null; no state is kept.
 */
package app.prefs;

public class PrefGate {
    public static Object key() {
        return null;
    }

    public static Object prefToken() {
        return null;
    }
}
