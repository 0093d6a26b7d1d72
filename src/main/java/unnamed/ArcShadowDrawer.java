/*
 * Paints a radial-gradient shadow for one arc segment onto a canvas under a given matrix. The
 * gradient colors and stops live in ShadowPaints' shared four-entry arrays, which are overwritten
 * on each call. For a positive sweep the oval grows by the elevation and the wedge itself is
 * excluded, so the shadow spreads outward from the arc. A negative sweep keeps the oval as given
 * and lists the colors in reverse order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowDrawer extends ShadowDrawer {
    public final ArcSegment arcParams;

    public ArcShadowDrawer(ArcSegment params) {
        this.arcParams = params;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPaints shadowPaints, int elevation, Canvas canvas) {
        ArcSegment arcShape = this.arcParams;
        float startAngle = arcShape.startAngle;
        float sweepAngle = arcShape.sweepAngle;
        RectF arcOval = new RectF(arcShape.left, arcShape.top, arcShape.right, arcShape.bottom);
        Paint shadowPaint = shadowPaints.shadowPaint;

        boolean isInverted = sweepAngle < 0.0f;
        Path arcShadowPath = shadowPaints.path;
        int[] shadowColors = ShadowPaints.SHADOW_COLORS_4;

        if (isInverted) {
            shadowColors[0] = Color.TRANSPARENT;
            shadowColors[1] = shadowPaints.outlineShadowColor;
            shadowColors[2] = shadowPaints.keyShadowColor;
            shadowColors[3] = shadowPaints.ambientShadowColor;
        } else {
            arcShadowPath.rewind();
            arcShadowPath.moveTo(arcOval.centerX(), arcOval.centerY());
            arcShadowPath.arcTo(arcOval, startAngle, sweepAngle);
            arcShadowPath.close();

            // Grows the oval by the elevation on every side, so the gradient reaches that many
            // pixels beyond the arc.
            float inset = -elevation;
            arcOval.inset(inset, inset);

            shadowColors[0] = Color.TRANSPARENT;
            shadowColors[1] = shadowPaints.ambientShadowColor;
            shadowColors[2] = shadowPaints.keyShadowColor;
            shadowColors[3] = shadowPaints.outlineShadowColor;
        }

        float radius = arcOval.width() / 2.0f;
        // Returning before canvas.save keeps every save paired with a restore.
        if (radius <= 0.0f) {
            return;
        }
        // Puts the gradient stops in the outer ring whose width is the elevation. For example, an
        // oval 100 wide with elevation 10 grows to 120, giving radius 60 and stops at 0.833 and
        // 0.917.
        float startRatio = 1.0f - (((float) elevation) / radius);
        float[] shadowPositions = ShadowPaints.SHADOW_POSITIONS_4;
        shadowPositions[1] = startRatio;
        shadowPositions[2] = startRatio + ((1.0f - startRatio) / 2.0f);
        shadowPaint.setShader(new RadialGradient(arcOval.centerX(), arcOval.centerY(), radius, shadowColors, shadowPositions, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(matrix);
        // Scales y by height/width so the circular gradient follows an oval that is not a circle.
        canvas.scale(1.0f, arcOval.height() / arcOval.width());

        if (!isInverted) {
            // Excludes the wedge from the clip, so the arc drawn below paints only outside it.
            canvas.clipPath(arcShadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcShadowPath, shadowPaints.clearPaint);
        }

        canvas.drawArc(arcOval, startAngle, sweepAngle, true, shadowPaint);
        canvas.restore();
    }
}
