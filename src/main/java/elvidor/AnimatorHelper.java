/*
 * Mixes constant accessors with thin animator and settings wrappers. decode, marker and token
 * return null, getFlag returns 0 and state returns 1. start attaches a listener to a view property
 * animator and starts it; resume continues a paused Animator; isPassThrough reads the monitor
 * pass-through setting.
 */
package elvidor;

import android.animation.Animator;
import android.view.ViewPropertyAnimator;
import app.report.ThemeSettings;

public class AnimatorHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object marker() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static void start(ViewPropertyAnimator animator, Animator.AnimatorListener listener) {
        // The listener is set before start so it receives the start callback; it replaces any
        // listener set earlier.
        animator.setListener(listener).start();
    }

    /** True when touches pass through the monitor panels. */
    public static boolean isPassThrough(ThemeSettings settings) {
        return settings.isMonitorPassThrough();
    }

    public static void resume(Animator animator) {
        animator.resume();
    }
}
