/*
 * Reads the Pro screen's titleView and adds an item decoration to a RecyclerView, casting Object
 * arguments; three other methods return null, -1 and null.
 */
package androidx.viewpager2;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;

public class _u6dfu6e0u6e8u6e8u6e1 {
    public static String _۟۠ۡۨۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۥۦۥۦ() {
        return -1;
    }

    public static Object _ۣۣۣ۟ۨ() {
        return null;
    }

    public static TextView _ۣۧۧۥ(Object activity) {
        return ((ProActivity) activity).titleView;
    }

    public static void _ۣ۟ۧ۠ۧ(Object recyclerView, Object decoration) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) decoration);
    }
}
