package unnamed;

import android.os.Handler;
import android.os.Looper;

/** R8-named semantics read: d gives the semantics property of the node, or the default when none. */
public final class rn1 {
    public static Object d(Object node, boolean defaultValue) {
        return node instanceof u04 ? Boolean.valueOf(((u04) node).d) : Boolean.valueOf(defaultValue);
    }

    /** A Handler on the given looper. */
    public static Handler l(Looper looper) {
        return new Handler(looper);
    }
}
