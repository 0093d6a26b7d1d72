/*
 * Casts the argument to TelephonyManager and returns its getSimState value.
 */
package viewprops;

import android.telephony.TelephonyManager;

public class ViewPropertyHelper {
    public static int getSimState(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getSimState();
    }
}
