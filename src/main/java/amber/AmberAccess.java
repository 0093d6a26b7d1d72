package amber;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class AmberAccess {
    public static float scaleXOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).scaleX;
    }
}
