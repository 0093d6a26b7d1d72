package androidx.appcompat.widget;

import android.content.SharedPreferences;

public class c_2 {
    /** Stores an int preference and writes it in the background. */
    public static void e(SharedPreferences preferences, String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
