package flags;

import androidx.constraintlayout.core.motion.utils.Easing;

/**
 * decodeChars always returns null; evaluate maps progress x through an easing curve passed as
 * Object.
 */
public class ViewFlags {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static double evaluate(Object easing, double x) {
        return ((Easing) easing).get(x);
    }
}
