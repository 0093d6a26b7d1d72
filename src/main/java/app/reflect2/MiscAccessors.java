package app.reflect2;

import android.content.res.Configuration;
import android.os.Build;

public class MiscAccessors {
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int systemEnabled() {
        return 0;
    }

    public static int orientation(Object configuration) {
        return ((Configuration) configuration).orientation;
    }

    /** True from Android 10 on, where device identifiers are no longer readable by apps. */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
