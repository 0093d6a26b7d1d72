/*
 * Reads the rotationX field of an object that must be a MotionKeyTimeCycle.
 */
package marker;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class MarkerAccess {
    public static float rotationXOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).rotationX;
    }
}
