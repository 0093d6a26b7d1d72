/*
 * Casts the object to ViewPager and returns its adapter, which is null when none is set.
 */
package app.view2;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerAccess {
    public static PagerAdapter getAdapter(Object pager) {
        return ((ViewPager) pager).getAdapter();
    }
}
