/*
 * Draws the gauge as two stroked arcs inside the largest centred square of the view: first the
 * full track in the unfinished colour, then the share progress/max of it in the finished colour.
 * onSizeChanged sets the bounding rect that onDraw uses. Each setter stores or clamps its value
 * and calls invalidate to redraw.
 */
package com.braronor.deviceinfo.view.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A 288-degree arc gauge open at the bottom: the unfinished track, the finished part for the
 * current progress. The card around it shows the figures as text.
 */
public class ArcProgress extends View {
    public static final float ARC_ANGLE = 288.0F;

    public int arcWidth;
    public int max = 100;
    /**
     * These fields are public, so writing them directly skips the clamp and the redraw that the
     * setters do.
     */
    public int progress = 0;
    public int finishedStrokeColor = 0xFFFFFFFF;
    public int unfinishedStrokeColor = 0x4DFFFFFF;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0F, getResources().getDisplayMetrics()));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(int progress) {
        // Clamped to 0..max: with max 100, a value of 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setFinishedStrokeColor(int color) {
        this.finishedStrokeColor = color;
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        this.unfinishedStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float half = arcWidth / 2.0F;
        float size = Math.min(w, h);
        // The rect is inset by half the stroke so the stroke stays inside the view. For example, w
        // 200, h 100 and arcWidth 6 give the rect 53,3 to 147,97.
        rect.set(half + (w - size) / 2.0F, half + (h - size) / 2.0F, (w + size) / 2.0F - half, (h + size) / 2.0F - half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Canvas angles run clockwise from three o'clock. So 270 - 144 = 126 degrees starts at the
        // lower left, and the arc ends at 54 degrees, leaving a 72-degree gap centred at the
        // bottom.
        float startAngle = 270.0F - ARC_ANGLE / 2.0F;
        // A max of zero or less draws no finished arc instead of dividing by zero. Progress 50 of
        // 100 sweeps 144 degrees and ends at the top.
        float finishedSweep = max <= 0 ? 0.0F : progress / (float) max * ARC_ANGLE;
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(unfinishedStrokeColor);
        canvas.drawArc(rect, startAngle, ARC_ANGLE, false, arcPaint);
        arcPaint.setColor(finishedStrokeColor);
        canvas.drawArc(rect, startAngle, finishedSweep, false, arcPaint);
    }
}
