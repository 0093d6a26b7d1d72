/*
 * Casts both arguments and binds the TabLayout's tabs to the ViewPager's pages; wrong types throw
 * ClassCastException.
 */
package app.task;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public class CompatUtils {
    public static void setupWithViewPager(Object tabLayout, Object viewPager) {
        ((TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
    }
}
