/*
 * Turns a TelephonyManager phone type code into a short display label for the kind of radio.
 */
package labels;

import android.telephony.TelephonyManager;

public class DeviceTypeLabels {
    /** Name of a TelephonyManager phone type. */
    public static String toLabel(int phoneType) {
        switch (phoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM";
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "SIP";
            // Any code other than GSM, CDMA or SIP, including PHONE_TYPE_NONE, falls back to the
            // NONE label.
            default:
                return "NONE";
        }
    }
}
