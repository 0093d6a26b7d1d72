/*
 * Fixed values only: flag gives 0 and token gives null.
 */
package telephony;

public class TelephonyKeys {
    public static int flag() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
