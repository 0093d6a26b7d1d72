package app.motion;

import android.content.res.TypedArray;

public class ConstraintHelperUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    /** A resource id attribute of a settings row (its extra layout or its choice id array). */
    public static int getInt(TypedArray array, int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }
}
