/*
 * check, getBackOffset and token return null. warn logs message under tag at warning level and
 * returns Log.w's result.
 */
package app.util3;

import android.util.Log;

public class MotionAccessors {
    public static Object check() {
        return null;
    }

    public static Object getBackOffset() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int warn(Object tag, Object message) {
        return Log.w((String) tag, (String) message);
    }
}
