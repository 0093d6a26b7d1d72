package unnamed;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import java.util.Locale;

public final class DisplayUtils {
    /** True once the splash has gone on (it is finishing or gone), so its fallback must not run. */
    public static boolean isSplashSkipped(android.app.Activity splash) {
        return splash.isFinishing() || splash.isDestroyed();
    }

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

    /**
     * Asks every home-screen widget of the given provider to update, as the host's periodic update
     * does: an APPWIDGET_UPDATE broadcast to the provider with the ids of its widgets.
     */
    public static void updateWidgets(Class<?> provider) {
        android.content.Context context = DeviceInfoApp.instance;
        int[] ids = android.appwidget.AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new android.content.ComponentName(context, provider));
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, provider)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    /** True on a television (UI mode type television): the touch-only tests are hidden there. */
    public static boolean isTv() {
        android.app.UiModeManager manager = (android.app.UiModeManager) DeviceInfoApp.instance.getSystemService(android.content.Context.UI_MODE_SERVICE);
        return manager != null && manager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** dp to whole pixels, rounded. */
    public static int dipToPixels(float dp, DisplayMetrics metrics) {
        return dpToPx(dp, metrics);
    }

    /** Degrees Celsius as text, e.g. 31.5 gives "31.5°C". */
    public static String formatTemperature(float celsius) {
        return String.format(Locale.getDefault(), "%.1f°C", celsius);
    }

    /** Code name of an Android release by API level (21 Lollipop to 35 Vanilla Ice Cream), or "" for other levels. */
    public static String getCodename(int sdk) {
        switch (sdk) {
            case 21:
            case 22:
                return "Lollipop";
            case 23:
                return "Marshmallow";
            case 24:
            case 25:
                return "Nougat";
            case 26:
            case 27:
                return "Oreo";
            case 28:
                return "Pie";
            case 29:
                return "Quince Tart";
            case 30:
                return "Red Velvet Cake";
            case 31:
            case 32:
                return "Snow Cone";
            case 33:
                return "Tiramisu";
            case 34:
                return "Upside Down Cake";
            case 35:
                return "Vanilla Ice Cream";
            default:
                return "";
        }
    }

    /** True on the Android emulator (its generic build fingerprint or its goldfish/ranchu hardware). */
    public static boolean isEmulator() {
        return android.os.Build.FINGERPRINT.startsWith("generic")
                || "goldfish".equals(android.os.Build.HARDWARE) || "ranchu".equals(android.os.Build.HARDWARE);
    }
}
