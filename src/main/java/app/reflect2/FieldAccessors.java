/*
 * Both string methods cast the Object to a Context and resolve the resource id with getString;
 * getFieldId returns null.
 */
package app.reflect2;

import android.content.Context;

public class FieldAccessors {
    public static Object getFieldId() {
        return null;
    }

    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    public static String resolveText(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
