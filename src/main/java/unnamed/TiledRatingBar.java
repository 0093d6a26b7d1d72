/*
 * Rating bar that, once a tile bitmap is loaded, requests a width of one tile per star while
 * keeping the height computed by RatingBar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.braronor.deviceinfo.R;

public final class TiledRatingBar extends RatingBar {
   public final PrefHolder helper;

   public TiledRatingBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.ratingBarStyle);
      TintHelper.applyTint(this.getContext(), this);
      this.helper = new PrefHolder(this);
      this.helper.init(attrs, R.attr.ratingBarStyle);
   }

   @Override
   public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap t = (Bitmap)this.helper.tile;
      if (t != null) {
         // For example, 24px tiles and 5 stars request 120px; under an AT_MOST spec of 100 the
         // width becomes 100, flagged as too small.
         this.setMeasuredDimension(View.resolveSizeAndState(t.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }

   }
}
