/*
 * Static helpers: decode, decodeChars, getOffsetI and keySeedB return null, guardValue returns -1
 * and state returns 0. The rest cast an untyped argument and read a support FragmentManager, the
 * SIM country or the dark-theme setting.
 */
package app.analyzer.ui;

import android.telephony.TelephonyManager;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.report.ThemeSettings;

public class SystemUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getOffsetI() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static Object keySeedB() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static FragmentManager getFragmentManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * ISO 3166-1 country code of the SIM provider, in lower case, such as "us".
     */
    public static String getSimCountry(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getSimCountryIso();
    }

    public static boolean isDarkTheme(Object settings) {
        return ((ThemeSettings) settings).isDarkTheme();
    }

    /**
     * Despite its name, this returns the support FragmentManager, exactly like getFragmentManager
     * and fragmentManager.
     */
    public static FragmentManager getActivity(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * Only casts; an argument that is not a FragmentActivity throws ClassCastException.
     */
    public static FragmentActivity activityOf(Object activity) {
        return (FragmentActivity) activity;
    }

    public static FragmentManager fragmentManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
