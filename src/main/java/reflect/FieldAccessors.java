/*
 * getValue returns null; getResString looks up a string resource through an object cast to
 * Context.
 */
package reflect;

import android.content.Context;

public class FieldAccessors {
    public static Object getValue() {
        return null;
    }

    public static String getResString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
