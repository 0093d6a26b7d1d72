/*
 * Resolves a string resource through the given Context; decode returns null.
 */
package app.reflect2;

import android.content.Context;

public class ResourceStrings {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
