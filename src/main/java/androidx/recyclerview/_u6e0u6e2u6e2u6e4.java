/*
 * Reads MainActivity's viewPager, clears a handler's queue, sets a view's background colour and
 * names a bitmap config; the others return -1 or null.
 */
package androidx.recyclerview;

import android.view.View;
import android.graphics.Bitmap;
import android.os.Handler;
import androidx.viewpager.widget.ViewPager;
import com.braronor.deviceinfo.MainActivity;

public class _u6e0u6e2u6e2u6e4 {
    public static int _۟۠۟۟ۧ() {
        return -1;
    }

    public static String ۦۧ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static ViewPager _۟ۡۢۤ۠(Object activity) {
        return ((MainActivity) activity).viewPager;
    }

    public static void _ۣ۟۠ۢ۠(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }

    public static Bitmap.Config _ۣ۟ۡۧۦ() {
        // ARGB_8888 keeps four bytes per pixel, so a 100 by 100 bitmap takes 40,000 bytes.
        return Bitmap.Config.ARGB_8888;
    }

    public static void _ۣ۟ۧۢۡ(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
