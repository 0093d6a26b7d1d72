/*
 * Static pass-throughs used around the CPU status card: they set view visibility, clear a list and
 * expose the adapter's item list.
 */
package androidx.core;

import android.view.View;
import java.util.List;
import com.braronor.deviceinfo.card.CpuStatusCard;
import java.util.ArrayList;

public class _u6dfu6e5u6e2u6e4u6e3 {
    public static int _ۣ۟۟ۦ() {
        return 0;
    }

    public static Object ۥۣۡۡ() {
        return null;
    }

    public static Object ۥۨۤۨ() {
        return null;
    }

    public static void _ۤۥ۠(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void _۟۠ۦۨ(Object list) {
        ((List) list).clear();
    }

    /**
     * Returns the adapter's own items list, not a copy, so changes made through it alter the
     * adapter's data directly.
     */
    public static ArrayList _۠ۡۡۡ(Object adapter) {
        return ((CpuStatusCard.CpuStatusAdapter) adapter).items;
    }

    public static Object _۟ۢۨۥۥ() {
        return null;
    }
}
