/*
 * Draws a stroke painted with a linear or radial gradient whose colors, start point and end point
 * are keyframe animations registered on the layer. Each draw takes a shader from a cache keyed by
 * the animations' quantized progress, or builds one, applying any callback color override. It then
 * sets the shader on the paint and leaves the stroke itself to the base class. A GRADIENT_COLOR
 * property callback swaps in colors from a callback animation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeDrawer extends StrokeContentBase {
   /**
    * Set by setPropertyCallback for GRADIENT_COLOR. While non-null, its value replaces the
    * gradient's colors whenever a new shader is built.
    */
   public CallbackAnimation colorCallbackAnimation;
   /**
    * Shaders keyed by gradientHash, with a separate map for each gradient type. This class only
    * ever adds entries.
    */
   public final LongKeyMap linearGradientCache = new LongKeyMap(null);
   public final LongKeyMap radialGradientCache = new LongKeyMap(null);
   public final RectF boundsRect = new RectF();
   public final String name;
   public final int gradientType;
   public final boolean hidden;
   /**
    * Number of buckets used to quantize animation progress for the cache key: the composition
    * duration divided by 32, truncated. For example, a duration of 3200 gives 100 buckets.
    */
   public final int cacheSteps;
   public final KeyframeAnim colorAnimation;
   public final KeyframeAnim startPointAnimation;
   public final KeyframeAnim endPointAnimation;

   public GradientStrokeDrawer(AnimDrawable drawable, LayerBase layer, GradientStrokeModel model) {
      super(drawable, layer,
            switch (MiscUtils.ordinalOf(model.capType)) {
               case 0 -> Paint.Cap.BUTT;
               case 1 -> Paint.Cap.ROUND;
               default -> Paint.Cap.SQUARE;
            },
            switch (MiscUtils.ordinalOf(model.joinType)) {
               case 0 -> Paint.Join.MITER;
               case 1 -> Paint.Join.ROUND;
               case 2 -> Paint.Join.BEVEL;
               default -> null;
            },
            model.miterLimit, model.opacity, model.width, model.lineDashPattern, model.dashOffset);
      this.name = model.name;
      this.gradientType = model.gradientType;
      this.hidden = model.hidden;
      this.cacheSteps = (int) (drawable.composition.getDuration() / 32.0F);
      // Each animation reports updates to this drawer and is added to the layer, so the layer
      // advances it together with its other animations.
      BaseKeyframeAnim colorAnim = model.gradientColor.createAnimation();
      this.colorAnimation = (KeyframeAnim) colorAnim;
      colorAnim.addUpdateListener(this);
      layer.addAnimation(colorAnim);
      BaseKeyframeAnim startAnim = model.startPoint.createAnimation();
      this.startPointAnimation = (KeyframeAnim) startAnim;
      startAnim.addUpdateListener(this);
      layer.addAnimation(startAnim);
      BaseKeyframeAnim endAnim = model.endPoint.createAnimation();
      this.endPointAnimation = (KeyframeAnim) endAnim;
      endAnim.addUpdateListener(this);
      layer.addAnimation(endAnim);
   }

   /**
    * With a callback set, copies its colors into the given array when the lengths match, which
    * overwrites that array in place. Otherwise it allocates a new array sized to the callback's
    * colors. Without a callback, the input is returned unchanged.
    */
   public final int[] applyColorOverride(int[] colors) {
      CallbackAnimation callback = this.colorCallbackAnimation;
      if (callback != null) {
         Integer[] dynamicColors = (Integer[]) callback.getValue();
         int length = colors.length;
         int dynamicLength = dynamicColors.length;
         int i = 0;
         if (length == dynamicLength) {
            for (; i < colors.length; i++) {
               colors[i] = dynamicColors[i];
            }
         } else {
            colors = new int[dynamicColors.length];
            for (; i < dynamicColors.length; i++) {
               colors[i] = dynamicColors[i];
            }
         }
      }

      return colors;
   }

   @Override
   public final void setPropertyCallback(ValueCallback callback, Object property) {
      super.setPropertyCallback(callback, property);
      // Only the gradient color property needs extra work here. Any earlier callback animation is
      // removed from the layer first, so only one feeds the colors.
      if (property == AnimProperty.GRADIENT_COLOR) {
         CallbackAnimation previous = this.colorCallbackAnimation;
         LayerBase layer = this.layer;
         if (previous != null) {
            layer.removeAnimation(previous);
         }

         (this.colorCallbackAnimation = new CallbackAnimation(callback, null)).addUpdateListener(this);
         layer.addAnimation(this.colorCallbackAnimation);
      }
   }

   @Override
   public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowSpec shadow) {
      if (this.hidden) {
         return;
      }
      getBounds(this.boundsRect, matrix, false);
      int type = this.gradientType;
      BaseKeyframeAnim colorAnim = this.colorAnimation;
      BaseKeyframeAnim endAnim = this.endPointAnimation;
      BaseKeyframeAnim startAnim = this.startPointAnimation;
      Shader shader;
      // A type of 1 means linear; any other value draws a radial gradient.
      if (type == 1) {
         long key = gradientHash();
         LongKeyMap cache = this.linearGradientCache;
         // A cache hit skips reading the animation values entirely, so every frame with the same
         // quantized progress reuses one shader. The override is applied only when a shader is
         // built.
         shader = (LinearGradient) cache.get(key);
         if (shader == null) {
            PointF start = (PointF) startAnim.getValue();
            PointF end = (PointF) endAnim.getValue();
            GradientColors gradient = (GradientColors) colorAnim.getValue();
            int[] colors = applyColorOverride(gradient.colors);
            float[] positions = gradient.positions;
            shader = new LinearGradient(start.x, start.y, end.x, end.y, colors, positions, Shader.TileMode.CLAMP);
            cache.put(key, shader);
         }
      } else {
         long key = gradientHash();
         LongKeyMap cache = this.radialGradientCache;
         shader = (RadialGradient) cache.get(key);
         if (shader == null) {
            PointF start = (PointF) startAnim.getValue();
            PointF end = (PointF) endAnim.getValue();
            GradientColors gradient = (GradientColors) colorAnim.getValue();
            int[] colors = applyColorOverride(gradient.colors);
            float[] positions = gradient.positions;
            float centerX = start.x;
            float centerY = start.y;
            // The radial center is the start point and the radius is the distance to the end
            // point. For example, start (0,0) and end (3,4) give a radius of 5.
            float radius = (float) Math.hypot(end.x - centerX, end.y - centerY);
            shader = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
            cache.put(key, shader);
         }
      }

      // The shader must be on the paint before super.draw, which strokes using this paint.
      this.paint.setShader(shader);
      super.draw(canvas, matrix, alpha, shadow);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   // Cache key derived from the animation progress, quantized to the cache steps.
   public final int gradientHash() {
      // Each progress value is multiplied by cacheSteps and rounded. Nonzero buckets multiply into
      // a hash that starts at 17 (527 is 17 * 31); a zero bucket leaves the hash unchanged.
      // Example with 100 steps, start 0.5, end 0 and color 0.25: 527 * 50 = 26350, end is skipped,
      // then 26350 * 31 * 25 = 20421250.
      float startProgress = this.startPointAnimation.progress;
      float steps = this.cacheSteps;
      int startRound = Math.round(startProgress * steps);
      int endRound = Math.round(this.endPointAnimation.progress * steps);
      int colorRound = Math.round(this.colorAnimation.progress * steps);
      int hash;
      if (startRound != 0) {
         hash = 527 * startRound;
      } else {
         hash = 17;
      }

      if (endRound != 0) {
         hash = hash * 31 * endRound;
      }

      return colorRound != 0 ? hash * 31 * colorRound : hash;
   }
}
