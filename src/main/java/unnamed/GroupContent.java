/*
 * A vector group node that holds an ordered list of child nodes, a transform matrix rebuilt only
 * when needed, and an optional clip path, and draws its children inside them. On draw, it rebuilds
 * the matrix and the clip path only if their dirty flags are set. It then saves the canvas,
 * applies both, draws each child in list order, and restores the draw context in a finally block.
 * Inserting a child also tracks whether the solid colors seen so far agree in RGB, so the group
 * can be tinted as one unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupContent extends VectorNode {
   /**
    * Created on the first dirty draw and reset in place after that. Rotation and scale are applied
    * only when it has at least 16 entries.
    */
   public float[] matrix;
   public PathHandle clipPath;
   public Transform invalidateListener;
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float translationX;
   public float translationY;
   public final ArrayList children = new ArrayList<>();
   /**
    * Stays true only while every color passed to updateTint matches in red, green and blue and
    * every brush seen is solid. Nothing in this class sets it back to true.
    */
   public boolean isTintable = true;
   /**
    * updateTint treats the value 16 as "no color yet" and then stores the first real color it
    * receives.
    */
   public long tintColor = ColorValues.UNSPECIFIED;
   public List clipPathData;
   public boolean isClipPathDirty;
   public final ListenerLambda wrappedListener;
   public String name;
   public float scaleX;
   public float scaleY;
   public boolean isMatrixDirty;

   public GroupContent() {
      int fillType = VectorConstants.defaultFillType;
      this.clipPathData = NoItems.INSTANCE;
      this.isClipPathDirty = true;
      // Listener given to every inserted child through setInvalidateListener.
      this.wrappedListener = new ListenerLambda(18, this);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.isMatrixDirty = true;
   }

   @Override
   public final void draw(DrawingScope scope) {
      boolean matrixDirty = this.isMatrixDirty;
      int i = 0;
      if (matrixDirty) {
         float[] m = this.matrix;
         if (m == null) {
            m = Matrices.create();
            this.matrix = m;
         } else {
            Matrices.reset(m);
         }

         // The steps run in this order: translate to the pivot plus the translation, rotate,
         // scale, then translate back by the pivot. This makes rotation and scale act about the
         // pivot point.
         Matrices.translate(m, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float rotation = this.rotation;
         if (m.length >= 16) {
            // Degrees are converted to radians. The first two columns are then rotated in place,
            // which is the same as post-multiplying by a rotation about Z.
            double radians = rotation * 0.017453292519943295D;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float m0 = m[0];
            float m4 = m[4];
            float negSin = -sin;
            float m1 = m[1];
            float m5 = m[5];
            float m2 = m[2];
            float m6 = m[6];
            float m3 = m[3];
            float m7 = m[7];
            m[0] = sin * m4 + cos * m0;
            m[1] = sin * m5 + cos * m1;
            m[2] = sin * m6 + cos * m2;
            m[3] = sin * m7 + cos * m3;
            m[4] = m4 * cos + m0 * negSin;
            m[5] = m5 * cos + m1 * negSin;
            m[6] = m6 * cos + m2 * negSin;
            m[7] = cos * m7 + negSin * m3;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         if (m.length >= 16) {
            // Scale multiplies the first column by scaleX and the second by scaleY. The third
            // column is multiplied by 1, so z stays the same.
            m[0] *= scaleX;
            m[1] *= scaleX;
            m[2] *= scaleX;
            m[3] *= scaleX;
            m[4] *= scaleY;
            m[5] *= scaleY;
            m[6] *= scaleY;
            m[7] *= scaleY;
            m[8] *= 1.0F;
            m[9] *= 1.0F;
            m[10] *= 1.0F;
            m[11] *= 1.0F;
         }

         Matrices.translate(m, -this.pivotX, -this.pivotY);
         this.isMatrixDirty = false;
      }

      // With an empty clip list, any earlier path is left as it is but the flag is still cleared.
      // The isEmpty check before clipping keeps that stale path from being used.
      if (this.isClipPathDirty) {
         if (!this.clipPathData.isEmpty()) {
            PathHandle path = this.clipPath;
            if (path == null) {
               path = Paths.create();
               this.clipPath = path;
            }

            ComposeUtils2.fillPath(this.clipPathData, path);
         }
         this.isClipPathDirty = false;
      }

      DrawContextState drawContext = scope.getDrawContext();
      long previousSize = drawContext.getSize();
      // The canvas is saved before the matrix is concatenated and the clip is set. The finally
      // block passes the context and its earlier size to restoreDraw even when a child throws.
      drawContext.getCanvas().save();

      try {
         DrawContextState transformed = (DrawContextState) ((TransformHolder) drawContext.transform).context;
         float[] m = this.matrix;
         if (m != null) {
            transformed.getCanvas().concat(m);
         }

         PathHandle path = this.clipPath;
         if (!this.clipPathData.isEmpty() && path != null) {
            transformed.getCanvas().clipPath(path);
         }

         ArrayList children = this.children;
         int size = children.size();
         for (; i < size; i++) {
            ((VectorNode) children.get(i)).draw(scope);
         }
      } finally {
         MiscUtils.restoreDraw(drawContext, previousSize);
      }
   }

   @Override
   public final Transform getInvalidateListener() {
      return this.invalidateListener;
   }

   @Override
   public final void setInvalidateListener(ListenerLambda listener) {
      this.invalidateListener = listener;
   }

   /**
    * Replaces the child at index if one is there; otherwise it appends, so any index at or past
    * the end adds to the end. The new child's colors are folded into the tint before it receives
    * the group's listener. Then the group invalidates.
    */
   public final void insertAt(int index, VectorNode node) {
      ArrayList children = this.children;
      if (index < children.size()) {
         children.set(index, node);
      } else {
         children.add(node);
      }

      updateTintFrom(node);
      node.setInvalidateListener(this.wrappedListener);
      invalidate();
   }

   public final void updateTint(long color) {
      // A color of 16 is ignored. The first real color is stored, and any later color whose red,
      // green or blue differs turns tinting off and clears the color. Alpha is not compared, so
      // two colors that differ only in alpha still count as one tint.
      if (this.isTintable && color != 16L) {
         long current = this.tintColor;
         if (current == 16L) {
            this.tintColor = color;
            return;
         }

         int fillType = VectorConstants.defaultFillType;
         if (ColorValues.red(current) != ColorValues.red(color)
               || ColorValues.green(current) != ColorValues.green(color)
               || ColorValues.blue(current) != ColorValues.blue(color)) {
            this.isTintable = false;
            this.tintColor = ColorValues.UNSPECIFIED;
         }
      }
   }

   /**
    * A path adds its fill and then its stroke, each only if it is non-null and the group is still
    * tintable. Any brush that is not solid turns tinting off. A child group adds its own tint only
    * if both groups are still tintable; otherwise this group's tinting is turned off. Other node
    * types change nothing.
    */
   public final void updateTintFrom(VectorNode node) {
      if (node instanceof VectorPath) {
         VectorPath path = (VectorPath) node;
         PaintBrush fill = path.fill;
         if (this.isTintable && fill != null) {
            if (fill instanceof SolidBrush) {
               updateTint(((SolidBrush) fill).color);
            } else {
               this.isTintable = false;
               this.tintColor = ColorValues.UNSPECIFIED;
            }
         }

         PaintBrush stroke = path.stroke;
         if (this.isTintable && stroke != null) {
            if (stroke instanceof SolidBrush) {
               updateTint(((SolidBrush) stroke).color);
               return;
            }
            this.isTintable = false;
            this.tintColor = ColorValues.UNSPECIFIED;
            return;
         }
      } else if (node instanceof GroupContent) {
         GroupContent group = (GroupContent) node;
         if (group.isTintable && this.isTintable) {
            updateTint(group.tintColor);
            return;
         }
         this.isTintable = false;
         this.tintColor = ColorValues.UNSPECIFIED;
      }
   }

   @Override
   public final String toString() {
      // Each child's string is prefixed with a tab and followed by a newline, and nested groups
      // appear inside their parent's output.
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int size = children.size();

      for (int i = 0; i < size; ++i) {
         VectorNode node = (VectorNode) children.get(i);
         builder.append("\t");
         builder.append(node.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
