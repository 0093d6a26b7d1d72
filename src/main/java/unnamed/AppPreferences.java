package unnamed;

import android.content.SharedPreferences;

import app.report.ThemeSettings;

public final class AppPreferences {
    /** The app's preferences; the same stored settings as ThemeSettings. */
    public static final AppPreferences INSTANCE = new AppPreferences();
    /** The same object; the monitor cards read it under this name. */
    public static final AppPreferences instance = INSTANCE;

    public static final String KEY_MONITOR_TEXT_SIZE = ThemeSettings.KEY_MONITOR_TEXT_SIZE;
    public static final String KEY_MONITOR_TEXT_LIGHT = ThemeSettings.KEY_MONITOR_TEXT_LIGHT;
    public static final String KEY_MONITOR_TRANSPARENCY = ThemeSettings.KEY_MONITOR_TRANSPARENCY;

    /** The stored settings (ThemeSettings' shared preferences); read once the app has started. */
    public static final SharedPreferences sharedPrefs = ThemeSettings.INSTANCE.getPrefs();

    /** True while the app shows its dark theme. */
    public static boolean isDarkTheme() {
        return ThemeSettings.INSTANCE.isDarkTheme();
    }

    public static int getAccentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }

    /** The theme colour the widget gauges are drawn in: the stored primary colour. */
    public static int getThemeMode() {
        return ThemeSettings.INSTANCE.getPrimaryColor();
    }

    /**
     * Widgets show device figures only after the user accepted the privacy terms; until then
     * they show the fallback views.
     */
    public static boolean isAvailable() {
        return ThemeSettings.INSTANCE.isPrivacyAgreed();
    }

    /** Same check as isAvailable, for the storage widget. */
    public static boolean isWidgetAllowed() {
        return ThemeSettings.INSTANCE.isPrivacyAgreed();
    }

    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sharedPrefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Text size of the floating monitors in sp. */
    public static int getTextSize() {
        return (int) ThemeSettings.INSTANCE.getMonitorTextSize();
    }

    /** True for light (white) text on the floating monitors, false for dark text. */
    public static boolean isBold() {
        return ThemeSettings.INSTANCE.isMonitorTextLight();
    }

    // The decompiler's renamer gave the two monitor text getters other names in NetSpeedView and
    // BatteryInfoFragment; each pair feeds ComposeUtils.applyMonitorTextStyle(view, textSize,
    // lightText) like getTextSize()/isBold() (ComposeUtils.kt's styleMonitorText shows the order).

    /** Same as {@link #getTextSize()}. */
    public static int getMonitorColor() {
        return getTextSize();
    }

    /** Same as {@link #isBold()}. */
    public static boolean isMonitorStyleEnabled() {
        return isBold();
    }

    /** Same as {@link #getTextSize()}. */
    public static int getTextColor() {
        return getTextSize();
    }

    /** Same as {@link #isBold()}. */
    public static boolean isShadowEnabled() {
        return isBold();
    }

    /** True once ads were removed. */
    public static boolean isAdFree() {
        return ThemeSettings.INSTANCE.isAdFree();
    }

    /** The page background colour of the app's theme (android:colorBackground). */
    public static int getBottomBgColor() {
        android.util.TypedValue value = new android.util.TypedValue();
        com.braronor.deviceinfo.DeviceInfoApp.instance.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /** The secondary text colour of the app's theme (android:textColorSecondary). */
    public static int getSecondTextColor() {
        android.content.res.TypedArray array = com.braronor.deviceinfo.DeviceInfoApp.instance.getTheme()
                .obtainStyledAttributes(new int[]{android.R.attr.textColorSecondary});
        int color = array.getColor(0, 0xFF757575);
        array.recycle();
        return color;
    }

    /** The stored settings under the name the settings screens read them by. */
    public static final SharedPreferences prefs = sharedPrefs;

    /** The accent colour of the app's theme settings. */
    public static int accentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }

    /** Colour of list icons drawn in the theme: the accent colour. */
    public static int iconColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }

    /** Stores an int setting. */
    public static void putInt(int value, String key) {
        prefs.edit().putInt(key, value).apply();
    }

    /** Remembers when the dashboard last showed the recommend card of card ("storageana", "appana"). */
    public static void markCardShown(String card) {
        prefs.edit().putLong("last_show_dashboard_recommend_card_time_".concat(card), System.currentTimeMillis()).apply();
    }

    /** True when the dashboard shows no promotion in the recommend slot: the user is ad-free. */
    public static boolean isCardsDisabled() {
        return isAdFree();
    }

    /** Stores a boolean in the app's preferences. */
    public static void putBoolean(String key, boolean value) {
        sharedPrefs.edit().putBoolean(key, value).apply();
    }
}
