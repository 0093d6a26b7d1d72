/*
 * A single static accessor that returns null on every call.
 */
package androidx.constraintlayout.core.motion;

public class MotionReflectionUtils {
    public static Object getValue() {
        return null;
    }
}
