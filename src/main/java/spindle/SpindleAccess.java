/*
 * Reads the rotation field of a MotionKeyTimeCycle passed as an untyped object.
 */
package spindle;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class SpindleAccess {
    public static float rotationOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).rotation;
    }
}
