package unnamed;

import android.content.Context;

/** Stores device test results in the app's default preferences (2 = no result, 0 failed, 1 passed). */
public final class StatsUtils {
    public static void putResult(Context context, String key, int result) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putInt(key, result).apply();
    }

    /** One step of a data class hash: (acc + the flag's hash) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (acc + the text's hash, 0 for null) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return HashCodes.combine(acc, multiplier, value);
    }
}
