/*
 * Layout modifier that sizes its content to the content's own minimum or maximum intrinsic width,
 * chosen by mode. It reports that same width for every intrinsic width query, and isAligned simply
 * returns fillWidth.
 */
package unnamed;

/**
 * Modifier that applies min/max intrinsic size constraints to the wrapped content.
 */
public final class IntrinsicSizeModifier extends ConvertingAdjuster {
    public boolean fillWidth;
    public IntrinsicMode mode;

   /**
    * Fixes the width to the chosen intrinsic width at the incoming max height, and leaves the
    * height open from 0 to Integer.MAX_VALUE.
    */
   @Override
   public final long computeOffset(
           IntrinsicMeasurable measurable,
           long constraints
   ) {
      int minIntrinsicWidth;
      // The intrinsic width is measured against the incoming maximum height. A negative result is
      // clamped to 0, so for example -3 gives a fixed width of 0.
      if (mode == IntrinsicMode.Min) {
         minIntrinsicWidth = measurable.getMinIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints));
      } else {
         minIntrinsicWidth = measurable.getMaxIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints));
      }
      int width = minIntrinsicWidth;if (width < 0)  width = 0;
      if (width < 0) {
         ArgumentChecks.throwIllegalArgument("width must be >= 0");
      }
      return IntOffsetUtil.createConstraints(
              width, width, 0,
              Integer.MAX_VALUE);
   }

   @Override
   public final boolean isAligned() {
      return fillWidth;
   }

   @Override
   public final int minIntrinsicWidth(
           IntrinsicMeasureScope intrinsicMeasureScope,
           IntrinsicMeasurable intrinsicMeasurable,
           int i
   ) {
      // Both intrinsic width queries return the measurement picked by mode, whichever is asked. A
      // parent asking for either gets the width that computeOffset will later fix.
      return mode == IntrinsicMode.Min
              ? intrinsicMeasurable.getMinIntrinsicWidth(i)
              : intrinsicMeasurable.getMaxIntrinsicWidth(i);
   }

   @Override
   public final int maxIntrinsicWidth(
           IntrinsicMeasureScope intrinsicMeasureScope,
           IntrinsicMeasurable intrinsicMeasurable,
           int i
   ) {
      return mode == IntrinsicMode.Min
              ? intrinsicMeasurable.getMinIntrinsicWidth(i)
              : intrinsicMeasurable.getMaxIntrinsicWidth(i);
   }

}
