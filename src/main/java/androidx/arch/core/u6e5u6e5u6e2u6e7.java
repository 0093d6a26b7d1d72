/*
 * Static accessors that cast an untyped ProManager or StarAnimView and read one field from it.
 */
package androidx.arch.core;

import com.braronor.deviceinfo.pro.ProManager;
import com.braronor.deviceinfo.view.StarAnimView;
import support.ProHelper;

public class u6e5u6e5u6e2u6e7 {
    public static Object _۟۠ۦۥۡ() {
        return null;
    }

    public static int _۟ۤۤۧ۠() {
        return -1;
    }

    /**
     * The cast runs first, so an argument that is not a ProManager throws ClassCastException.
     */
    public static ProHelper ۥۤ۟(Object manager) {
        return ((ProManager) manager).appHelper;
    }

    public static int _۟۟ۡۨۤ(Object view) {
        return ((StarAnimView) view).radiusSmall;
    }
}
