/*
 * Adapts an Easing to the DifferentialInterpolator interface. The velocity is computed from
 * whatever input was last passed to getInterpolation.
 */
package androidx.constraintlayout.core.motion;

import androidx.constraintlayout.core.motion.utils.DifferentialInterpolator;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.sqlite.db._u6e1u6e2u6df;

import connectivity.ConnectivityProvider;

import views.ViewFlags;

import app.list.ApiBridge;

final class Motion$1 implements DifferentialInterpolator {
   /**
    * Holds the input of the most recent getInterpolation call. Before the first call it is 0.
    */
   public float a;
   public final Easing b;

   public Motion$1(Easing easing) {
      this.b = easing;
   }

   public static float _۟ۢۤۢۢ(Object interpolator) {
      return _u6e1u6e2u6df._۟ۤۧ۟۠() < 0 ? ((Motion$1)interpolator).a : 0.0F;
   }

   public static Easing _۟ۦۣۥۧ(Object interpolator) {
      // Returns the wrapped Easing when ConnectivityProvider.check() is positive. Otherwise it
      // returns null.
      return ConnectivityProvider.check() > 0 ? ((Motion$1)interpolator).b : null;
   }

   @Override
   public float getInterpolation(float value) {
      // The input is stored before interpolating so that a later getVelocity call evaluates at
      // this same point. For this reason, getInterpolation must be called before getVelocity.
      this.a = value;
      return (float)ViewFlags.interpolate(_۟ۦۣۥۧ(this), value);
   }

   @Override
   public float getVelocity() {
      return (float)ApiBridge.velocity(_۟ۦۣۥۧ(this), _۟ۢۤۢۢ(this));
   }
}
