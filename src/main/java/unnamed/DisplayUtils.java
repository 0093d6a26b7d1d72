package unnamed;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import java.util.Locale;

public final class DisplayUtils {
    /** Set once the class is loaded; read before display metrics are used. */
    public static boolean initialized = true;

    /** True while the system is in night mode. */
    public static boolean isNightMode() {
        return (DeviceInfoApp.instance.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Tenths of a degree Celsius as text, e.g. 315 gives "31.5°C". */
    public static String formatTemperature(int tenths) {
        return String.format(Locale.getDefault(), "%.1f°C", tenths / 10.0F);
    }

    /** Millivolts as volts, e.g. 4123 gives "4.12V". */
    public static String formatVoltage(int millivolts) {
        return String.format(Locale.getDefault(), "%.2fV", millivolts / 1000.0F);
    }

    /** dp to whole pixels, rounded. */
    public static int dpToPx(float dp, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static int dipToPx(float dp, DisplayMetrics metrics) {
        return dpToPx(dp, metrics);
    }

    /** Log tag of a class: its simple name. */
    public static String tagOf(Class<?> cls) {
        return cls.getSimpleName();
    }

    /** Name of an Android release by API level, or bu_unknown for a level the list does not hold. */
    public static String getVersionName(int sdk) {
        String[] names = DeviceInfoApp.instance.getResources().getStringArray(R.array.android_version_names);
        return sdk > 0 && sdk < names.length ? names[sdk] : DeviceInfoApp.instance.getString(R.string.bu_unknown);
    }
}
