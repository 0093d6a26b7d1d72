/*
 * Shape drawable that draws a tooltip with centered single-line text and an optional arrow on its
 * bottom edge. Its intrinsic size comes from the text width plus padding and from the text size,
 * each raised to a minimum. computeArrowOffset derives a horizontal shift from anchorBounds,
 * edgeMargin and arrowPadding, and draw translates the canvas by it. When showArrow is set,
 * onBoundsChange rebuilds the shape with an arrow edge shifted the opposite way, clamped to the
 * width. The scale, pivot and alpha fields adjust each draw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

public final class TooltipDrawable extends ShapedDrawable implements TextDrawableListener {
    public int arrowPadding;
    public int arrowSize;
    public final Context context;
    public int edgeMargin;
    public CharSequence text;
    public int minWidth;
    public int minHeight;
    public int horizontalPadding;
    public boolean showArrow;
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    public final TextHelper textHelper = new TextHelper(this);
    public final DrawableStateCallback stateHelper = new DrawableStateCallback(1, this);
    public final Rect anchorBounds = new Rect();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float alpha = 1.0f;

    public TooltipDrawable(Context context, int i) {
        super(context, null, 0, i);
        this.context = context;
        // The paint density is taken from the display metrics, and center alignment makes the x
        // passed to drawText the text's horizontal center.
        float density = context.getResources().getDisplayMetrics().density;
        TextPaint textPaint = this.textHelper.textPaint;
        textPaint.density = density;
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    // Horizontal shift that keeps the tooltip inside the anchor bounds.
    public final float computeArrowOffset() {
        Rect rect = this.anchorBounds;
        int offset;
        // Example: anchor right 300, bounds right 320, edgeMargin 8, arrowPadding 4 gives -32, a
        // shift to the left.
        if (rect.right - getBounds().right - this.edgeMargin - this.arrowPadding < 0) {
            offset = rect.right - getBounds().right - this.edgeMargin - this.arrowPadding;
        } else {
            // The right side is checked first, so it wins when both sides overflow; a left-side
            // result of zero or less means no shift.
            if (rect.left - getBounds().left - this.edgeMargin + this.arrowPadding <= 0) {
                return 0.0f;
            }
            offset = rect.left - getBounds().left - this.edgeMargin + this.arrowPadding;
        }
        return offset;
    }

    public final MarkerEdge createArrowEdge() {
        float offset = -computeArrowOffset();
        double width = getBounds().width();
        double size = this.arrowSize;
        // The limit is half of the width minus sqrt(2) times arrowSize. For width 100 and
        // arrowSize 10 it is about 42.93, so the offset is clamped to ±42.93.
        float maxOffset = (float) ((width - Math.sqrt(2.0d) * size) / 2.0d);
        float clamped = Math.min(Math.max(offset, -maxOffset), maxOffset);
        return new MarkerEdge(new TriangleEdge(this.arrowSize), clamped);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        float arrowOffset = computeArrowOffset();
        double size = this.arrowSize;
        // Moves the drawing up by (sqrt(2) - 1) times arrowSize, about 4.14 for an arrowSize of
        // 10.
        float verticalOffset = (float) -(Math.sqrt(2.0d) * size - this.arrowSize);
        float left = getBounds().left;
        float pivotXPosition = getBounds().width() * this.pivotX + left;
        float top = getBounds().top;
        // Scales about a pivot given as fractions of the bounds; the default 0.5 values scale
        // about the center.
        canvas.scale(this.scaleX, this.scaleY, pivotXPosition, getBounds().height() * this.pivotY + top);
        canvas.translate(arrowOffset, verticalOffset);
        super.draw(canvas);
        if (this.text != null) {
            Rect bounds = getBounds();
            float centerY = bounds.centerY();
            TextHelper helper = this.textHelper;
            TextPaint textPaint = helper.textPaint;
            Paint.FontMetrics metrics = this.fontMetrics;
            textPaint.getFontMetrics(metrics);
            // Ascent is negative, so subtracting the mean of ascent and descent from centerY gives
            // a baseline that centers the text vertically.
            int baseline = (int) (centerY - (metrics.descent + metrics.ascent) / 2.0f);
            // Style and alpha are applied again on each draw only when a text style is set; an
            // alpha of 0.5 gives a paint alpha of 127.
            if (helper.textStyle != null) {
                textPaint.drawableState = getState();
                TextStyle textStyle = helper.textStyle;
                TextPaint paint = helper.textPaint;
                FontCallback fontCallback = helper.fontCallback;
                textStyle.applyTo(this.context, paint, fontCallback);
                textPaint.setAlpha((int) (this.alpha * 255.0f));
            }
            CharSequence charSequence = this.text;
            canvas.drawText(charSequence, 0, charSequence.length(), bounds.centerX(), baseline, textPaint);
        }
        // Restoring matches the save at the start and undoes the scale and translate before the
        // next drawer.
        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        // The height is the larger of the text size and minHeight, truncated to an int.
        return (int) Math.max(this.textHelper.textPaint.getTextSize(), this.minHeight);
    }

    @Override
    public final int getIntrinsicWidth() {
        float padding = this.horizontalPadding * 2;
        CharSequence charSequence = this.text;
        // Example: horizontalPadding 16, text 50 wide and minWidth 60 give max(82, 60) = 82; with
        // null text the width is max(32, 60) = 60.
        return (int) Math.max(padding + (charSequence == null ? 0.0f : this.textHelper.measureWidth(charSequence.toString())), this.minWidth);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Without showArrow the shape is left unchanged when the bounds change.
        if (this.showArrow) {
            ShapeModelBuilder builder = getShapeModel().toBuilder();
            builder.bottomEdge = createArrowEdge();
            setShapeAppearanceModel(builder.build());
        }
    }
}
