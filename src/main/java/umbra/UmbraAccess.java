/*
 * level returns 1, and wavePeriodOf reads a MotionKeyTimeCycle's wavePeriod. get looks up key in a
 * raw Map and gives null when the key has no entry.
 */
package umbra;

import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import java.util.Map;

public class UmbraAccess {
    public static int level() {
        return 1;
    }

    public static float wavePeriodOf(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).wavePeriod;
    }

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
