/*
 * A layer that draws its model's shapes through one ShapeContentGroup named "__container", with an
 * optional drop-shadow animator. Bounds, drawing and key-path resolution are delegated to the
 * content group. Shadow-related value callbacks are routed to the animator's channels. Blur falls
 * back to the parent layer's model when this layer defines none.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends LayerBase {
   public final LayerGroup parentLayer;
   public final ShapeContentGroup contentGroup;
   public ShadowAnimator shadow;

   public ContainerLayer(LayerDrawableHost drawable, LayerModel model, LayerGroup parentLayer, AnimComposition composition) {
      super(drawable, model);
      this.parentLayer = parentLayer;
      ShapeGroupModel group = new ShapeGroupModel("__container", model.shapes, false);
      this.contentGroup = new ShapeContentGroup(drawable, this, group, composition);
      List empty = Collections.EMPTY_LIST;
      // The group starts with empty lists of preceding contents on both sides.
      this.contentGroup.setContents(empty, empty);
      ShadowModel dropShadow = this.layerModel.dropShadow;
      // Without a drop shadow in the model, shadow stays null. Shadow callbacks are then ignored,
      // and drawing passes on the incoming ShadowInfo unchanged.
      if (dropShadow != null) {
         this.shadow = new ShadowAnimator(this, this, dropShadow);
      }
   }

   @Override
   public final void getBounds(RectF bounds, Matrix matrix, boolean applyParents) {
      super.getBounds(bounds, matrix, applyParents);
      // Runs after super.getBounds and passes this layer's boundsMatrix rather than the caller's
      // matrix.
      this.contentGroup.getBounds(bounds, this.boundsMatrix, applyParents);
   }

   @Override
   public final void addValueCallback(PropertyCallback callback, Object property) {
      // The base class always gets the callback first. A shadow channel also gets it only when the
      // property matches by identity and a shadow exists. Alpha goes through setAlphaCallback
      // instead of a channel.
      super.addValueCallback(callback, property);
      // boxed 5 is the cached Integer, so identity matches the shadow color key
      Integer shadowColor = 5;
      ShadowAnimator shadow = this.shadow;
      if (property == shadowColor && shadow != null) {
         shadow.color.setValueCallback(callback);
      } else if (property == AnimProperties.SHADOW_ALPHA && shadow != null) {
         shadow.setAlphaCallback(callback);
      } else if (property == AnimProperties.SHADOW_DIRECTION && shadow != null) {
         shadow.direction.setValueCallback(callback);
      } else if (property == AnimProperties.SHADOW_DISTANCE && shadow != null) {
         shadow.distance.setValueCallback(callback);
      } else if (property == AnimProperties.SHADOW_RADIUS && shadow != null) {
         shadow.radius.setValueCallback(callback);
      }

   }

   @Override
   public final void drawLayer(Canvas canvas, Matrix matrix, int alpha, ShadowInfo shadowInfo) {
      ShadowAnimator shadow = this.shadow;
      // When a shadow exists, its computed shadow for this matrix and alpha replaces the one
      // inherited from the caller.
      ShadowInfo applied = shadow != null ? shadow.apply(matrix, alpha) : shadowInfo;
      this.contentGroup.draw(canvas, matrix, alpha, applied);
   }

   @Override
   public final BlurSpec getBlur() {
      // The layer's own blur wins. The parent's blur is used only when this one is null, so
      // parentLayer must be set by then.
      BlurSpec blur = this.layerModel.blur;
      if (blur != null) {
         return blur;
      }
      return this.parentLayer.layerModel.blur;
   }

   @Override
   public final void resolveChildKeyPath(PathKey keyPath, int depth, ArrayList accumulator, PathKey currentPartialKeyPath) {
      this.contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
   }
}
