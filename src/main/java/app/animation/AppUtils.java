/*
 * getAttrKey, seed and token return null; sizeOf and normalizeRotation both return the list's
 * element count.
 */
package app.animation;

import java.util.List;

public class AppUtils {
    public static Object getAttrKey() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int sizeOf(List<?> list) {
        return list.size();
    }

    /**
     * Returns the plain list size, not a rotation value.
     */
    public static int normalizeRotation(List<?> list) {
        return list.size();
    }
}
