package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.core.content.ContextCompat;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/**
 * The app's settings: theme colours, dark mode, the ad-free flag and the style of the floating
 * monitor panels. Values live in the app's default shared preferences ({@link #getPrefs()}), under the
 * same keys the newer screens use ("themes_primary_color", "monitor_text_size", ...). One instance
 * per process: {@link #INSTANCE}.
 */
public class ThemeSettings {
    public static final String KEY_PRIMARY_COLOR = "themes_primary_color";
    public static final String KEY_ACCENT_COLOR = "themes_accent_color";
    public static final String KEY_DARK_MODE = "dark_mode";
    public static final String KEY_AD_FREE = "ad_free";
    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    public static final String KEY_MONITOR_TRANSPARENCY = "monitor_bg_transparency";
    public static final String KEY_MONITOR_TEXT_SIZE = "monitor_text_size";
    public static final String KEY_MONITOR_SPACING = "monitor_spacing";
    public static final String KEY_MONITOR_TEXT_LIGHT = "monitor_text_style";
    public static final String KEY_MONITOR_PASS_THROUGH = "monitor_pass_through";
    public static final String KEY_MONITOR_FIXED_POSITION = "monitor_fixed_position";
    public static final String KEY_MONITOR_UPDATE_TIME = "monitor_update_time";
    public static final String KEY_CPU_NAME = "cpu_name";

    /** The one settings object of the process. */
    public static final ThemeSettings INSTANCE = new ThemeSettings();

    private SharedPreferences prefs;

    public static ThemeSettings get() {
        return INSTANCE;
    }

    /** The app's default shared preferences, opened on first use (after DeviceInfoApp.onCreate). */
    public synchronized SharedPreferences getPrefs() {
        if (prefs == null) {
            Context context = DeviceInfoApp.instance;
            prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public int getPrimaryColor() {
        return getPrefs().getInt(KEY_PRIMARY_COLOR, ContextCompat.getColor(DeviceInfoApp.instance, R.color.colorPrimary));
    }

    public int getAccentColor() {
        return getPrefs().getInt(KEY_ACCENT_COLOR, ContextCompat.getColor(DeviceInfoApp.instance, R.color.colorAccent));
    }

    /** 0 is always light, 1 is always dark, 2 follows the system (as DeviceInfoApp.onCreate maps it). */
    public int getDarkMode() {
        return getPrefs().getInt(KEY_DARK_MODE, 0);
    }

    /** True when the app currently shows its dark theme. */
    public boolean isDarkTheme() {
        int mode = getDarkMode();
        if (mode == 2) {
            int night = DeviceInfoApp.instance.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == 1;
    }

    /** True once ads were removed; screens then skip their ad containers and ad loads. */
    public boolean isAdFree() {
        return getPrefs().getBoolean(KEY_AD_FREE, false);
    }

    /** Same as {@link #isAdFree()}; the apps analysis screen asks for an ad only when false. */
    public boolean reset() {
        return isAdFree();
    }

    /** True once the user accepted the privacy agreement on the splash screen. */
    public boolean isPrivacyAgreed() {
        return getPrefs().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    /** Marketing name of the CPU once it was looked up; empty before. */
    public String getCpuName() {
        return getPrefs().getString(KEY_CPU_NAME, "");
    }

    public void setCpuName(String name) {
        getPrefs().edit().putString(KEY_CPU_NAME, name).apply();
    }

    /** Background opacity of the monitor panels in percent (0..100). */
    public float getMonitorTransparency() {
        return getPrefs().getInt(KEY_MONITOR_TRANSPARENCY, 80);
    }

    /** Text size of the monitor panels in sp. */
    public float getMonitorTextSize() {
        return getPrefs().getInt(KEY_MONITOR_TEXT_SIZE, 12);
    }

    /** Spacing between the rows of a monitor panel in dp; never below 4. */
    public float getMonitorSpacing() {
        return Math.max(4, getPrefs().getInt(KEY_MONITOR_SPACING, 4));
    }

    /** True for light text on the panels, false for dark text. */
    public boolean isMonitorTextLight() {
        return getPrefs().getBoolean(KEY_MONITOR_TEXT_LIGHT, true);
    }

    /** True when touches pass through the monitor panels to the app below. */
    public boolean isMonitorPassThrough() {
        return getPrefs().getBoolean(KEY_MONITOR_PASS_THROUGH, false);
    }

    /** True when the monitor panels cannot be dragged. */
    public boolean isMonitorFixedPosition() {
        return getPrefs().getBoolean(KEY_MONITOR_FIXED_POSITION, false);
    }

    /** Stores the on-screen position of one monitor panel as "x,y" under the panel's name. */
    public void saveMonitorPosition(String name, int x, int y) {
        getPrefs().edit().putString(name, x + "," + y).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public SharedPreferences.Editor edit() {
        return getPrefs().edit();
    }

    public void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }
}
