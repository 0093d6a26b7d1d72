/*
 * Casts the object to a Material TabLayout and returns its tab at the given index.
 */
package y0;

import com.google.android.material.tabs.TabLayout;

public class DisplayFlags {
    public static TabLayout.Tab getTabAt(Object tabLayout, int index) {
        return ((TabLayout) tabLayout).getTabAt(index);
    }
}
