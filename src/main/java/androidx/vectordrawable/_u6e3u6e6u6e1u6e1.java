/*
 * Single-call helpers for strings, map entries, tab colours, resource ids and an analysis
 * fragment's pending action, plus one method that turns a configuration's UI mode into a short
 * lowercase name.
 */
package androidx.vectordrawable;

import screens.PendingAction;

import storage.analyzer.ui.AnalyzingFragment;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.util.Map;
import com.google.android.material.tabs.TabLayout;
import com.braronor.deviceinfo.notification.NotificationService;

public class _u6e3u6e6u6e1u6e1 {
    public static String _۟ۢۧۤۡ(short[] data, int index, int count, int key) {
        return null;
    }

    /** Name of the notification channel, from the app's strings. */
    public static String _ۣ۟۟ۢۦ() {
        // Returns NotificationService's static channelId field as it stands at the time of the
        // call.
        return NotificationService.channelId;
    }

    public static Object _۟ۥۣۤۦ(Map.Entry entry) {
        return entry.getValue();
    }

    public static void _ۣ۟ۢۥۧ(TabLayout tabLayout, ColorStateList colors) {
        tabLayout.setTabTextColors(colors);
    }

    public static int _ۨۦۤۤ(Resources resources, String name, String type, String packageName) {
        // Returns 0 when the package has no resource of that name and type.
        return resources.getIdentifier(name, type, packageName);
    }

    /** The UI mode type of the configuration, e.g. "normal", "television", "car". */
    public static String _۟۠۠ۧۤ(Object configuration) {
        // The mask keeps only the type bits and drops the night-mode bits, so a phone in night
        // mode still reads "normal".
        switch (((android.content.res.Configuration) configuration).uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) {
            case android.content.res.Configuration.UI_MODE_TYPE_NORMAL:
                return "normal";
            case android.content.res.Configuration.UI_MODE_TYPE_DESK:
                return "desk";
            case android.content.res.Configuration.UI_MODE_TYPE_CAR:
                return "car";
            case android.content.res.Configuration.UI_MODE_TYPE_TELEVISION:
                return "television";
            case android.content.res.Configuration.UI_MODE_TYPE_APPLIANCE:
                return "appliance";
            case android.content.res.Configuration.UI_MODE_TYPE_WATCH:
                return "watch";
            case android.content.res.Configuration.UI_MODE_TYPE_VR_HEADSET:
                return "vr headset";
            default:
                // Any other type, UI_MODE_TYPE_UNDEFINED included, falls back to the app's
                // "unknown" string, read through DeviceInfoApp.instance, which must be set by then
                // or this throws.
                return com.braronor.deviceinfo.DeviceInfoApp.instance.getString(com.braronor.deviceinfo.R.string.unknown);
        }
    }

    /** What back does on the analysis screen: close the open panel; null when none is open. */
    public static PendingAction ۦۨۡۦ(Object fragment) {
        // Returns the field as stored; a non-AnalyzingFragment argument throws at the cast.
        return ((AnalyzingFragment) fragment).pendingAction;
    }
}
