/*
 * emptySet returns the immutable empty set from Collections; decode and token return null on every
 * call.
 */
package utilflags;

import java.util.Collections;
import java.util.Set;

public class UtilFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Set emptySet() {
        return Collections.emptySet();
    }
}
