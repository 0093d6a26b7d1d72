/*
 * Applies system window insets to a settings screen. The toolbar receives the insets first. Then
 * either the scroll view is padded or the container's margins are set, using the toolbar's height
 * as the top offset and the insets for left, right and bottom.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.settings.SettingsActivity;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
   public final SettingsActivity activity;
   public final Toolbar toolbar;
   public final boolean hasContainer;
   public final ScrollView scrollView;

   public WindowInsetsListener(SettingsActivity activity, Toolbar toolbar, boolean hasContainer, ScrollView scrollView) {
      this.activity = activity;
      this.toolbar = toolbar;
      this.hasContainer = hasContainer;
      this.scrollView = scrollView;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
      Insets insets = WindowInsetsHelper.getInsets(windowInsets);
      int bottom = insets.bottom;
      int right = insets.right;
      int left = insets.left;
      Toolbar toolbar = this.toolbar;
      // Runs before the toolbar height is read below, so any height this call sets is the one used
      // for the top offset.
      ToolbarInsets.apply(toolbar, insets);
      if (!this.hasContainer) {
         int height = toolbar.getLayoutParams().height;
         this.scrollView.setPadding(left, height, right, bottom);
      } else {
         // The container's layout params must be MarginLayoutParams, or the cast throws.
         // setLayoutParams is called again afterwards so the changed margins take effect.
         View container = this.activity.findViewById(R.id.container);
         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
         layoutParams.topMargin = toolbar.getLayoutParams().height;
         layoutParams.leftMargin = left;
         layoutParams.rightMargin = right;
         layoutParams.bottomMargin = bottom;
         container.setLayoutParams(layoutParams);
      }

      // Passes the insets on to the view's default handling instead of consuming them here.
      return ViewCompat.onApplyWindowInsets(view, windowInsets);
   }
}
