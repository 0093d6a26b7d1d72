/*
 * Two fixed-value accessors (null and 0), plus a lookup that turns a Configuration's
 * hardware-keyboard state into the app's yes or no string.
 */
package app.tracing;

public class CompatHelper {
    public static Object getTitleIdKey() {
        return null;
    }

    public static int state() {
        return 0;
    }

    /** Whether a hardware keyboard is attached and open: R.string.yes or R.string.no. */
    public static String describeConfiguration(Object configuration) {
        // Only HARDKEYBOARDHIDDEN_NO counts as yes; UNDEFINED and YES both give no.
        // DeviceInfoApp.instance must already be set.
        return com.braronor.deviceinfo.DeviceInfoApp.instance.getString(((android.content.res.Configuration) configuration).hardKeyboardHidden
                == android.content.res.Configuration.HARDKEYBOARDHIDDEN_NO ? com.braronor.deviceinfo.R.string.yes : com.braronor.deviceinfo.R.string.no);
    }
}
