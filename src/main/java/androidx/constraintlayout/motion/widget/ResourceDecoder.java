/*
 * Static accessors: two return null, and one casts its argument to Context and fetches a system
 * service by name.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;

public class ResourceDecoder {
    public static Object getLevelKey() {
        return null;
    }

    public static Object getListKey() {
        return null;
    }

    /**
     * The caller must cast the result; an unknown name yields null.
     */
    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }
}
