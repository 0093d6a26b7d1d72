/*
 * Holds one static accessor, getKey, which returns null on every call.
 */
package app.extras;

public class TelephonyKeys {
    public static Object getKey() {
        return null;
    }
}
