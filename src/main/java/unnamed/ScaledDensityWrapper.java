/*
 * Measure scope that forwards every unit and density conversion, plus the font scale and density,
 * to the wrapped scope, but reports the layout direction fixed at construction. layout clamps
 * negative sizes to zero, checks that each dimension fits in 24 bits, and returns a
 * FixedSizeMeasureResult with the clamped size, the map and the first transform.
 */
package unnamed;

import java.util.Map;

public final class ScaledDensityWrapper implements MeasureScope, IntrinsicMeasureScope {
    /**
     * All conversion methods delegate to this scope, so results depend only on its density and
     * font scale.
     */
    public final IntrinsicMeasureScope density;
    /**
     * Returned as is by getLayoutDirection, whatever direction the wrapped scope uses.
     */
    public final LayoutDirection layoutDirection;

    public ScaledDensityWrapper(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toDp(long j) {
        return density.toDp(j);
    }

    @Override
    public final long toSp(float f) {
        return density.toSp(f);
    }

    @Override
    public final float toDpFromInt(int i) {
        return density.toDpFromInt(i);
    }

    @Override
    public final float toPxFromFloat(float f) {
        return density.toPxFromFloat(f);
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return density.isFontScaleNonLinear();
    }

    @Override
    public final float toPx(float f) {
        return density.toPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final int roundToPxFromSp(long j) {
        return density.roundToPxFromSp(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Transform transform, Transform transform2) {
        // Negative sizes are clamped to zero, so (-5, 10) becomes (0, 10) before the range check.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension has to fit into 24 bits
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            // For example, 16777216 has bit 24 set and is rejected, while 16777215 passes.
            Assertions.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The second transform argument is not passed on to the result.
        return new FixedSizeMeasureResult(i, i2, map, transform);
    }

    @Override
    public final long toSpFromFloat(float f) {
        return density.toSpFromFloat(f);
    }

    @Override
    public final int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public final long toSpFromLong(long j) {
        return density.toSpFromLong(j);
    }

    @Override
    public final long toPxFromSp(long j) {
        return density.toPxFromSp(j);
    }

    @Override
    public final float toPxFromLong(long j) {
        return density.toPxFromLong(j);
    }
}
