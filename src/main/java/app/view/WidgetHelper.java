/*
 * Returns fixed values plus one view lookup: decode, keySeed, seed, token and get return null, and
 * status returns 1. getTitleView casts the object to MainActivity's tab view holder and returns
 * its title TextView.
 */
package app.view;

import android.widget.TextView;
import com.braronor.deviceinfo.MainActivity;

public class WidgetHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int status() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static TextView getTitleView(Object holder) {
        return ((MainActivity.TabAdapter.TabViewHolder) holder).title;
    }

    public static Object get() {
        return null;
    }
}
