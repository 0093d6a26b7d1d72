/*
 * Freehand sketch pad: touching down starts a new subpath at the finger, each move extends it with
 * a straight segment, and onDraw strokes the whole accumulated path, which is never cleared, so
 * earlier strokes remain.
 */
package com.braronor.deviceinfo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import d5.UnitUtils;

public class ScreenDrawView extends View {

    public final Paint paint;
    public final Path path;

    public ScreenDrawView(Context context) {
        super(context);
        path = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setBackgroundColor(Color.GRAY);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(UnitUtils.dpToPx(4, getResources().getDisplayMetrics()));
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The action is read unmasked and getX reads pointer 0, so only the first finger draws.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                this.path.lineTo(event.getX(), event.getY());
        }
        // Redraws after every event, including ones that leave the path unchanged.
        this.invalidate();
        return true;
    }
}
