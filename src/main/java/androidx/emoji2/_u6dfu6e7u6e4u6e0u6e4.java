/*
 * Checks whether the app may draw overlay windows and reads a MotionKey's frame position, both
 * from untyped arguments.
 */
package androidx.emoji2;

import android.content.Context;
import android.provider.Settings;
import androidx.constraintlayout.core.motion.key.MotionKey;

public class _u6dfu6e7u6e4u6e0u6e4 {
    public static Object _۟ۢ۠۟۠() {
        return null;
    }

    public static Object _۟ۤۧۧۦ() {
        return null;
    }

    public static Object _۠ۨۥۤ() {
        return null;
    }

    public static Object _ۣۧۤۨ() {
        return null;
    }

    public static Object ۦۨ۠ۤ() {
        return null;
    }

    public static boolean _ۣ۟ۡۢۤ(Object context) {
        // Settings.canDrawOverlays needs API 23 and stays false until the user grants the
        // draw-over-other-apps permission in system settings.
        return Settings.canDrawOverlays((Context) context);
    }

    public static int _ۣ۟ۡۤ(Object key) {
        // mFramePosition is the key's place along the motion, on the 0 to 100 frame scale.
        return ((MotionKey) key).mFramePosition;
    }

    public static int _ۤ۠۠ۢ() {
        return -1;
    }
}
