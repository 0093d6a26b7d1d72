/*
 * Two static accessors, networkKey and telephonyKey, both always returning null.
 */
package app.telephony;

public class TelephonyKeys {
    public static Object networkKey() {
        return null;
    }

    public static Object telephonyKey() {
        return null;
    }
}
