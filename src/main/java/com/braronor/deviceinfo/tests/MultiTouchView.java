/*
 * Multi-touch tester that paints a large round dot at each pointer of the current gesture and
 * shows two counters: the highest pointer count reached and how many pointers are down now.
 * onTouchEvent keeps both SparseArrays keyed by pointer id, updates the counter strings and
 * invalidates, while onDraw only renders what those arrays and strings hold. The highest count is
 * also written to shared preferences under test_multitouch whenever it beats the stored value.
 */
package com.braronor.deviceinfo.tests;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.braronor.deviceinfo.R;

import d5.UnitUtils;
import d5.Prefs;

public class MultiTouchView extends View {

    public final Paint pointPaint;
    /**
     * Every pointer that went down since the last ACTION_DOWN, kept after it lifts, so its dot
     * stays on screen.
     */
    public final SparseArray<PointF> pointers;

    public final Paint textPaint;
    /**
     * Pointers currently down; holds the same PointF objects as pointers, so moves applied through
     * one show in both.
     */
    public final SparseArray<PointF> activePointers;

    public final PointF textPosition;
    public int maxPointers = 0;
    public String maxText;
    public String currentText;
    public final float textHeight;

    public MultiTouchView(Context context) {
        super(context);

        this.pointers = new SparseArray<>();
        this.activePointers = new SparseArray<>();

        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(Color.WHITE);
        // With a round cap, drawPoint renders this as a 50 dp filled circle.
        pointPaint.setStrokeWidth(UnitUtils.dpToPx(50, getResources().getDisplayMetrics()));
        pointPaint.setStrokeCap(Paint.Cap.ROUND);
        pointPaint.setStrokeJoin(Paint.Join.ROUND);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(40);
        textPaint.setColor(Color.WHITE);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textHeight = fm.bottom - fm.top;

        textPosition = new PointF();
        final float positionOffset = UnitUtils.dpToPx(42f, getResources().getDisplayMetrics());
        textPosition.x = positionOffset;
        textPosition.y = positionOffset;

        maxText = getResources().getString(R.string.max) + ": 0";
        currentText = getResources().getString(R.string.current) + ": 0";
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        for (int i = 0; i < pointers.size(); i++) {
            PointF point = pointers.valueAt(i);
            canvas.drawPoint(point.x, point.y, pointPaint);
        }
        canvas.drawText(maxText, textPosition.x, textPosition.y, textPaint);
        canvas.drawText(currentText,
                textPosition.x,
                textPosition.y + textHeight,
                textPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture wipes the previous dots, then falls through so the first finger is
                // recorded like any later one.
                pointers.clear();
                activePointers.clear();
            case MotionEvent.ACTION_POINTER_DOWN:
                try {
                    final int pointerIndex = event.getActionIndex();
                    final int pointerId = event.getPointerId(pointerIndex);

                    final PointF point = new PointF(event.getX(pointerIndex), event.getY(pointerIndex));
                    pointers.append(pointerId, point);
                    activePointers.append(pointerId, point);
                    // maxPointers is never reset, so it is the peak over this view's life, not
                    // just this gesture.
                    if (maxPointers < pointers.size()) {
                        maxPointers = pointers.size();
                    }
                    maxText = getResources().getString(R.string.max) + ": " + maxPointers;
                    currentText = getResources().getString(R.string.current) + ": " + activePointers.size();
                    final Prefs prefs = Prefs.instance;
                    // The default of -1 means the first recorded count is always saved.
                    final int testMultitouchValue = prefs.preferences.getInt("test_multitouch", -1);
                    if (testMultitouchValue < maxPointers) {
                        prefs.preferences.edit().putInt("test_multitouch", maxPointers).apply();
                    }
                } catch (Exception ignored) {
                }
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                try {
                    final int pointerIndex = event.getActionIndex();
                    final int pointerId = event.getPointerId(pointerIndex);
                    // Lifted pointers leave activePointers only; their dot stays drawn until the
                    // next gesture.
                    activePointers.remove(pointerId);
                } catch (Exception ignored) {
                }
                currentText = getResources().getString(R.string.current) + ": " + activePointers.size();
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE: {
                try {
                    for (int i = 0; i < event.getPointerCount(); i++) {
                        // A pointer id missing from pointers yields null, and the resulting
                        // exception skips the rest of this update.
                        final PointF point = pointers.get(event.getPointerId(i));
                        point.x = event.getX(i);
                        point.y = event.getY(i);
                    }
                } catch (Exception ignored) {
                }
                invalidate();
                break;
            }
            default:
                break;
        }
        // Returning true consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }


}
