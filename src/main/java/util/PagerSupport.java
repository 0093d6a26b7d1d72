/*
 * setAdapter casts both untyped arguments and sets the ViewPager's adapter; state returns 0 on
 * every call.
 */
package util;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerSupport {
    public static int state() {
        return 0;
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
    }
}
