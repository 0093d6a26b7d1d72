/*
 * Casts untyped arguments to set a notification's content intent and a view's layout params, and
 * to read a MotionKeyTimeCycle's pivotY.
 */
package androidx.core.transition;

import android.app.PendingIntent;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import androidx.core.app.NotificationCompat;

public class _u6dfu6e6u6dfu6e2u6e7 {
    public static Object _ۨ۠۟ۢ() {
        return null;
    }

    public static NotificationCompat.Builder _۟ۥ۠ۢ۠(Object builder, Object intent) {
        // Does the same as TransitionUtilsKt.applyTransition and returns the builder for chaining.
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }

    public static void _ۧۦۢ۟(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static float ۦۢۢۡ(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).pivotY;
    }

    public static Object _۟ۡ۟ۧ() {
        return null;
    }
}
