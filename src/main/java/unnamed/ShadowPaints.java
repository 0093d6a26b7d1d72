/*
 * Builds the reusable Path and Paint objects used to draw shadows, plus shared colour and position
 * arrays for three-stop and four-stop gradients; the colour arrays start zero-filled and are sized
 * to match their position arrays.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public static final int[] SHADOW_COLORS_3 = new int[3];
    public static final float[] SHADOW_POSITIONS_3 = {0.0F, 0.5F, 1.0F};
    public static final int[] SHADOW_COLORS_4 = new int[4];
    public static final float[] SHADOW_POSITIONS_4 = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint innerShadowPaint;
    public final Paint outerShadowPaint = new Paint();
    public final Paint shadowPaint;

    /**
     * The three shadow colours come from one base with alphas 68, 20 and 0.
     */
    public final int ambientShadowColor = ColorTools.withAlpha(-16777216, 68);
    public final int keyShadowColor = ColorTools.withAlpha(-16777216, 20);
    public final int outlineShadowColor = ColorTools.withAlpha(-16777216, 0);

    public ShadowPaints() {
        this.outerShadowPaint.setColor(this.ambientShadowColor);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; innerShadowPaint is then copied from this paint, so it
        // starts with FILL and dithering but changes separately.
        Paint paint = new Paint(4);
        this.shadowPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        Paint paint2 = new Paint(this.shadowPaint);
        this.innerShadowPaint = paint2;
    }
}
