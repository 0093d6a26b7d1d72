/*
 * EdgeEffect whose absorb, release and both onPull overloads set pendingPull back to zero before
 * handing off to the platform implementation. The density is read once from the context when the
 * effect is constructed and is kept in a final field.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
   public final float density;
   public float pendingPull;

   public OverscrollEdgeEffect(Context context) {
      super(context);
      this.density = DensityUtils.densityOf(context).density * (float)1;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pendingPull = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pendingPull = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pendingPull = 0.0F;
      super.onRelease();
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pendingPull = 0.0F;
      super.onPull(deltaDistance);
   }
}
