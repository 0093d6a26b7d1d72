/*
 * A plain mutable holder tying a tab item to its TabLayout, custom view, position and title.
 */
package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabHolder {
   public TabLayout tabLayout;

   public View customView;

   public TabViewItem tab;

   public int position;

   public String title;
}
