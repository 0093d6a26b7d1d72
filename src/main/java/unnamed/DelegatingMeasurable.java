/*
 * Wraps another MeasurableNode so that measuring it yields a fixed size built from one of the
 * delegate's intrinsic measurements. The intrinsic queries and getParentData pass straight through
 * to the delegate, whatever the kind. Only measure uses the two enums: one picks min or max, the
 * other picks width or height. The kind decides which enum types those must be, and it tags the
 * resulting FixedSizePlaceable.
 */
package unnamed;

public final class DelegatingMeasurable implements MeasurableNode {
   /**
    * 0 expects MeasureBound and MeasureDimension, 1 expects ModifierBound and ModifierDimension,
    * and any other value expects NodeBound and NodeDimension; it is also the last
    * FixedSizePlaceable argument.
    */
   public final int kind;
   public final MeasurableNode delegate;
   /**
    * Bound enum: only its Max constant selects the max intrinsic, and every other value selects
    * the min intrinsic; a type that doesn't match the kind fails with ClassCastException in
    * measure.
    */
   public final Enum firstEnum;
   /**
    * Dimension enum: Width makes width the measured side, and every other value makes height the
    * measured side.
    */
   public final Enum secondEnum;

   public DelegatingMeasurable(MeasurableNode delegate, Enum firstEnum, Enum secondEnum, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.firstEnum = firstEnum;
      this.secondEnum = secondEnum;
   }

   /**
    * Every branch returns the delegate's parent data, so the kind has no effect here.
    */
   @Override
   public final Object getParentData() {
      Object data;
      switch (this.kind) {
         case 2:
            data = this.delegate.getParentData();
            return data;
         case 1:
            data = this.delegate.getParentData();
            return data;
         default:
            return this.delegate.getParentData();
      }
   }

   /**
    * This and the three intrinsic queries below forward to the delegate unchanged for every kind.
    */
   @Override
   public final int minIntrinsicHeight(int width) {
      int result;
      switch (this.kind) {
         case 2:
            result = this.delegate.minIntrinsicHeight(width);
            break;
         case 1:
            result = this.delegate.minIntrinsicHeight(width);
            break;
         default:
            result = this.delegate.minIntrinsicHeight(width);
      }

      return result;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      int result;
      switch (this.kind) {
         case 2:
            result = this.delegate.maxIntrinsicHeight(width);
            break;
         case 1:
            result = this.delegate.maxIntrinsicHeight(width);
            break;
         default:
            result = this.delegate.maxIntrinsicHeight(width);
      }

      return result;
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      int result;
      switch (this.kind) {
         case 2:
            result = this.delegate.minIntrinsicWidth(height);
            break;
         case 1:
            result = this.delegate.minIntrinsicWidth(height);
            break;
         default:
            result = this.delegate.minIntrinsicWidth(height);
      }

      return result;
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      int result;
      switch (this.kind) {
         case 2:
            result = this.delegate.maxIntrinsicWidth(height);
            break;
         case 1:
            result = this.delegate.maxIntrinsicWidth(height);
            break;
         default:
            result = this.delegate.maxIntrinsicWidth(height);
      }

      return result;
   }

   // measures the intrinsic size along one dimension and takes the other from the constraints
   @Override
   public final MeasuredResult measure(long constraints) {
      // Example, kind 0 with Max and Width: bounded constraints with max height 200 give
      // FixedSizePlaceable(delegate.maxIntrinsicWidth(200), 200, 0); with unbounded height the
      // height becomes 32767, while the intrinsic query still receives ConstraintsUtil.maxHeight.
      int kind = this.kind;
      Enum first = this.firstEnum;
      Enum second = this.secondEnum;
      MeasurableNode delegate = this.delegate;
      FixedSizePlaceable placeable;
      int other;
      int intrinsic;
      // The three cases differ only in the enum types they cast to and in the kind tag given to
      // the placeable; the size logic is the same in each.
      switch (kind) {
         case 0:
            MeasureBound bound = (MeasureBound)first;
            MeasureDimension dimension = (MeasureDimension)second;
            // When width is the measured side, the maximum height from the constraints is the
            // value handed to the intrinsic query.
            if (dimension == MeasureDimension.Width) {
               if (bound == MeasureBound.Max) {
                  intrinsic = delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               }

               // The height is the constraint's maximum when bounded and 32767 otherwise, so the
               // placeable gets a finite height either way.
               if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                  other = ConstraintsUtil.maxHeight(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(intrinsic, other, 0);
            } else {
               // This branch mirrors the width one, with intrinsic height taken at the maximum
               // width and width from the constraints or 32767; the placeable arguments are in
               // swapped order.
               if (bound == MeasureBound.Max) {
                  intrinsic = delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               }

               if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                  other = ConstraintsUtil.maxWidth(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(other, intrinsic, 0);
            }
            break;
         case 1:
            ModifierBound modifierBound = (ModifierBound)first;
            ModifierDimension modifierDimension = (ModifierDimension)second;
            if (modifierDimension == ModifierDimension.Width) {
               if (modifierBound == ModifierBound.Max) {
                  intrinsic = delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               }

               if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                  other = ConstraintsUtil.maxHeight(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(intrinsic, other, 1);
            } else {
               if (modifierBound == ModifierBound.Max) {
                  intrinsic = delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               }

               if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                  other = ConstraintsUtil.maxWidth(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(other, intrinsic, 1);
            }
            break;
         default:
            NodeBound nodeBound = (NodeBound)first;
            NodeDimension nodeDimension = (NodeDimension)second;
            if (nodeDimension == NodeDimension.Width) {
               if (nodeBound == NodeBound.Max) {
                  intrinsic = delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
               }

               if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                  other = ConstraintsUtil.maxHeight(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(intrinsic, other, 2);
            } else {
               if (nodeBound == NodeBound.Max) {
                  intrinsic = delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               } else {
                  intrinsic = delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
               }

               if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                  other = ConstraintsUtil.maxWidth(constraints);
               } else {
                  other = 32767;
               }

               placeable = new FixedSizePlaceable(other, intrinsic, 2);
            }
      }

      return placeable;
   }
}
