/*
 * Static forwarders over Paint, Float and Intent, each handing its arguments straight to one
 * platform call.
 */
package androidx.annotation.experimental;

import android.content.Intent;
import android.graphics.Paint;

public class u6e5u6e2u6e0u6e4 {
    public static Object _۟ۥۡۤ۟() {
        return null;
    }

    public static int ۥ۠ۨۢ() {
        return 1;
    }

    public static Object ۦۧۥۨ() {
        return null;
    }

    public static void _۟ۧۦۤۦ(Paint paint, int color) {
        paint.setColor(color);
    }

    /**
     * Unboxes the Float, so a null argument throws NullPointerException.
     */
    public static float _ۣ۟۠ۡ۟(Float value) {
        return value.floatValue();
    }

    /**
     * Returns defaultValue when the intent carries no boolean extra under that name.
     */
    public static boolean _ۨۥۧۢ(Intent intent, String name, boolean defaultValue) {
        return intent.getBooleanExtra(name, defaultValue);
    }

    public static Object _۟ۥ۟۠() {
        return null;
    }
}
