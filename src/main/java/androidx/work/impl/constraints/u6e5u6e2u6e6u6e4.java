/*
 * Registers a pager adapter observer and asks MainActivity to close a tab; six methods return null
 * or 1.
 */
package androidx.work.impl.constraints;

import android.database.DataSetObserver;
import androidx.viewpager.widget.PagerAdapter;
import com.braronor.deviceinfo.MainActivity;

public class u6e5u6e2u6e6u6e4 {
    public static Object _۟ۢۥۤۨ() {
        return null;
    }

    public static Object _ۣ۟۠ۦۧ() {
        return null;
    }

    public static String _ۣ۟ۡۡۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۢۢ۟() {
        return null;
    }

    public static int _ۨ۠۠ۢ() {
        return 1;
    }

    public static Object ۦ۟ۢۦ() {
        return null;
    }

    public static void _ۣ۟۟۠ۡ(PagerAdapter adapter, DataSetObserver observer) {
        // Registering the same observer twice throws IllegalStateException.
        adapter.registerDataSetObserver(observer);
    }

    public static void _۟۟۠ۦ۠(MainActivity activity, int index) {
        activity.closeTab(index);
    }
}
