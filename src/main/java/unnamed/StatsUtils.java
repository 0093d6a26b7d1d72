package unnamed;

import android.content.Context;

/** Stores device test results in the app's default preferences (2 = no result, 0 failed, 1 passed). */
public final class StatsUtils {
    public static void putResult(Context context, String key, int result) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putInt(key, result).apply();
    }
}
