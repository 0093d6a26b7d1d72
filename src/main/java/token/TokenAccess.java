/*
 * Reads the waveOffset field of an object cast to MotionKeyTimeCycle.
 */
package token;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class TokenAccess {
    public static float waveOffsetOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).waveOffset;
    }
}
