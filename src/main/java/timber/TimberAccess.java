/*
 * level returns 0, and alphaOf casts its argument to MotionKeyTimeCycle to read the alpha field.
 */
package timber;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class TimberAccess {
    public static int level() {
        return 0;
    }

    public static float alphaOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).alpha;
    }
}
