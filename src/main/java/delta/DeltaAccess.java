/*
 * Reads translationX from a time-cycle motion key passed as Object; other types fail the cast.
 */
package delta;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class DeltaAccess {
    public static float translationXOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).translationX;
    }
}
