/*
 * Lambda object with two behaviours chosen by kind. Kind 0, from the Paint constructor, draws an
 * overlay on a canvas scope: a diagonal plus vertical and horizontal lines through the centre,
 * with a white title and two green and two red text lines placed relative to the centre. Kind 1,
 * from the ViewRef constructor, takes a packed size, builds an AnimationRun from the charge
 * state's snapshot, runs it through CursorUtils.runAnimation and stores it in the ViewRef. The
 * fields are shared slots whose meaning depends on kind, so each constructor and its branch in
 * apply must agree on what every slot holds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class PaintDrawLambda implements Transform {
    public final int kind;
    public final Object paint;
    public final float textSize;
    public final Object title;
    public final Object line1;
    public final Object line2;
    public final Object line3;
    public final Object line4;

    public PaintDrawLambda(Paint paint, float cpuTextSize, String thermalTitle, String brightnessText, String orientationText, String gpsText, String stepText) {
        kind = 0;
        this.paint = paint;
        this.textSize = cpuTextSize;
        this.title = thermalTitle;
        this.line1 = brightnessText;
        this.line2 = orientationText;
        this.line3 = gpsText;
        this.line4 = stepText;
    }

    /**
     * Slots are reused here: title holds cpuInfo, textSize holds cpuHeight, and line1 to line4
     * hold the charge, animation, heat map and callback objects that the kind 1 branch casts back.
     */
    public PaintDrawLambda(ViewRef cpuTextPaint, Object cpuInfo, ChargeState chargeManager, AnimationManager animationManager, HeatMap heatMap, float cpuHeight, Transform onStateChanged) {
        kind = 1;

        this.paint = cpuTextPaint;
        this.title = cpuInfo;

        this.line1 = chargeManager;
        this.line2 = animationManager;
        this.line3 = heatMap;
        this.textSize = cpuHeight;
        this.line4 = onStateChanged;
    }

    @java.lang.Override
    public final Object apply(final Object p) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Any kind other than 1 draws; only the Paint constructor sets kind 0.
            default -> {
                final Paint textPaint = (Paint)this.paint;
                final CanvasScope drawScope = (CanvasScope)p;
                drawScope.getClass();
                // size() packs width in the high 32 bits and height in the low 32 bits as float
                // bits; width and height here are halved to the centre, so an 800 x 600 area gives
                // 400 and 300.
                final float width = Float.intBitsToFloat((int)(drawScope.size() >> 32)) / 0x2;
                final float height = Float.intBitsToFloat((int)(4294967295L & drawScope.size())) / 0x2;
                final Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                final float h = fontMetrics.bottom - fontMetrics.top;
                final float n2 = width * 1.4f;
                // Points are packed the same way, x high and y low; the low half is masked with
                // 0xffffffffL so a negative int from floatToRawIntBits cannot sign-extend over x.
                // This line runs from the top-right corner to the bottom-left, with textSize
                // passed after the end point.
                CanvasScope.drawLine(drawScope, Palette.diagonalColor, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size() >> 32))) << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long)Float.floatToRawIntBits(0.0f) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size() & 0xffffffffL))) & 0xffffffffL), textSize, 0, 496);
                final Canvas canvas = CanvasUtils.nativeCanvas(drawScope.drawContext().canvas());
                // -1 is opaque white as an ARGB int; the title sits at 1.525 and 0.525 times the
                // centre, for example (610, 157.5) in an 800 x 600 area.
                textPaint.setColor(-1);
                final float n3 = 1.525f;
                canvas.drawText((String)title, width * n3, height * 0.525f, textPaint);
                // -16711936 is 0xFF00FF00, opaque green; both green lines start 14 right of centre
                // at 1.5 times the centre height, the second one font line height h lower.
                textPaint.setColor(-16711936);
                final float n4 = 1.5f;
                canvas.drawText((String)line1, width + 14.0f, height * n4, textPaint);
                canvas.drawText((String)line2, width + 14.0f, height * n4 + h, textPaint);
                // -65536 is 0xFFFF0000, opaque red; these lines start at 1.4 times centre x, one
                // and two line heights below centre y plus 4, for example at x 560 in an 800-wide
                // area.
                textPaint.setColor(-65536);
                final float n5 = height + 4.0f;
                canvas.drawText((String)line3, n2, h + n5, textPaint);
                canvas.drawText((String)line4, n2, h * 2.0f + n5, textPaint);
                // The vertical and horizontal lines cross at the centre and are drawn after the
                // text, so they lie over it.
                CanvasScope.drawLine(drawScope, Palette.verticalColor, (long)Float.floatToRawIntBits(width) << 32 | ((long)Float.floatToRawIntBits(0.0f) & 0xffffffffL), (long)Float.floatToRawIntBits(width) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size() & 0xffffffffL))) & 0xffffffffL), textSize, 0, 496);
                CanvasScope.drawLine(drawScope, Palette.horizontalColor, (long)Float.floatToRawIntBits(0.0f) << 32 | ((long)Float.floatToRawIntBits(height) & 0xffffffffL), (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size() >> 32))) << 32 | ((long)Float.floatToRawIntBits(height) & 0xffffffffL), textSize, 0, 496);
                return unit;
            }

            case 1 -> {
                final ViewRef textPaint2 = (ViewRef)this.paint;
                final ChargeState chargeManager = (ChargeState)this.line1;
                final AnimationManager animationManager = (AnimationManager)this.line2;
                final HeatMap heatMap = (HeatMap)this.line3;
                final Transform onStateChanged = (Transform)this.line4;
                // In kind 1 the argument is a packed size as a Long, not a canvas scope, and it is
                // passed to AnimationRun in two positions.
                final long size = (Long)p;
                final StateSnapshot snapshot = chargeManager.getSnapshot();
                final Object current = chargeManager.getCurrent();
                final ProgressCallback callback = new ProgressCallback(heatMap, 1);
                final Object cpuInfo = this.title;
                final AnimationRun animationRun = new AnimationRun(cpuInfo, snapshot, animationManager, size, current, size, callback);
                CursorUtils.runAnimation(animationRun, size, textSize, chargeManager, heatMap, onStateChanged);
                // Replaces any earlier value in the ViewRef with this run.
                textPaint2.value = animationRun;
                return unit;
            }
        }

    }
}
