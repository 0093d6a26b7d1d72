package com.braronor.deviceinfo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of colour cells. Touching or dragging over the row selects the colour under the finger;
 * the selected cell is drawn at full height, the others with a small margin at top and bottom.
 */
public class LineColorPicker extends View {

    /** Told about every change of the selected colour. */
    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    public final Paint paint = new Paint();
    /** Bounds of the cell being drawn, reused for every cell. */
    public final Rect rect = new Rect();
    /** True while a touch that started on this view is still down. */
    public boolean picking;
    public int[] colors = new int[0];
    public int selectedColor;
    public boolean colorSelected;
    public OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    public int[] getColors() {
        return colors;
    }

    /** Replaces the cells; the selection is kept only if the new row holds the same colour. */
    public void setColors(int[] colors) {
        this.colors = colors;
        if (!contains(selectedColor)) {
            colorSelected = false;
        }
        invalidate();
    }

    /** The selected colour, or the first cell's colour while nothing is selected. */
    public int getColor() {
        if (colorSelected || colors.length == 0) {
            return selectedColor;
        }
        return colors[0];
    }

    /** Selects a colour of the row; a colour the row does not hold is ignored. */
    public void setSelectedColor(int color) {
        if (!contains(color)) {
            return;
        }
        if (!colorSelected || selectedColor != color) {
            selectedColor = color;
            colorSelected = true;
            invalidate();
            if (listener != null) {
                listener.onColorChanged(color);
            }
        }
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    private boolean contains(int color) {
        for (int c : colors) {
            if (c == color) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colors.length == 0) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        int margin = Math.round(height * 0.08F);
        for (int i = 0; i < colors.length; i++) {
            rect.left = width * i / colors.length;
            rect.right = width * (i + 1) / colors.length;
            boolean selected = colorSelected && colors[i] == selectedColor;
            rect.top = selected ? 0 : margin;
            rect.bottom = selected ? height : height - margin;
            paint.setColor(colors[i]);
            canvas.drawRect(rect, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                picking = true;
                break;
            case MotionEvent.ACTION_MOVE:
                selectAt(event.getX());
                break;
            case MotionEvent.ACTION_UP:
                selectAt(event.getX());
                if (picking) {
                    performClick();
                }
                picking = false;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                picking = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectAt(float x) {
        if (colors.length == 0 || getWidth() <= 0) {
            return;
        }
        int index = (int) (x * colors.length / getWidth());
        setSelectedColor(colors[Math.max(0, Math.min(colors.length - 1, index))]);
    }
}
