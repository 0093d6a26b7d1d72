package viewport;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * The visible part of a chart: the content rectangle inside the chart and the touch matrix that
 * scales and moves the drawn values within it.
 */
public class ChartViewport {
    public final Matrix matrixTouch = new Matrix();
    public final RectF contentRect = new RectF();
    public float chartWidth = 0.0F;
    public float chartHeight = 0.0F;
    public float minScaleX = 1.0F;
    public float maxScaleX = Float.MAX_VALUE;
    private final float[] values = new float[9];

    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        chartWidth = width;
        chartHeight = height;
        contentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public float getChartWidth() {
        return chartWidth;
    }

    public float getChartHeight() {
        return chartHeight;
    }

    public float offsetLeft() {
        return contentRect.left;
    }

    public float offsetTop() {
        return contentRect.top;
    }

    public float offsetBottom() {
        return chartHeight - contentRect.bottom;
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float contentHeight() {
        return contentRect.height();
    }

    public Matrix getMatrixTouch() {
        return matrixTouch;
    }

    /** Moves the viewport so that the given pixel position comes to its left top corner, then redraws. */
    public void centerViewPort(float[] transformedPts, View view) {
        Matrix save = new Matrix(matrixTouch);
        save.postTranslate(-(transformedPts[0] - offsetLeft()), -(transformedPts[1] - offsetTop()));
        refresh(save, view);
    }

    /** Smallest x zoom; at least 1, so the whole range never shrinks below the content width. */
    public void setMinimumScaleX(float xScale) {
        minScaleX = Math.max(xScale, 1.0F);
        limitTransAndScale(matrixTouch);
    }

    public void refresh(Matrix newMatrix, View view) {
        matrixTouch.set(newMatrix);
        limitTransAndScale(matrixTouch);
        view.invalidate();
    }

    /** Keeps the zoom within its limits and the drawn content inside the content rectangle. */
    public void limitTransAndScale(Matrix matrix) {
        matrix.getValues(values);
        float scaleX = Math.min(Math.max(minScaleX, values[Matrix.MSCALE_X]), maxScaleX);
        float scaleY = Math.max(1.0F, values[Matrix.MSCALE_Y]);
        float maxTransX = -contentWidth() * (scaleX - 1.0F);
        float maxTransY = contentHeight() * (scaleY - 1.0F);
        values[Matrix.MTRANS_X] = Math.min(Math.max(values[Matrix.MTRANS_X], maxTransX), 0.0F);
        values[Matrix.MTRANS_Y] = Math.max(Math.min(values[Matrix.MTRANS_Y], maxTransY), 0.0F);
        values[Matrix.MSCALE_X] = scaleX;
        values[Matrix.MSCALE_Y] = scaleY;
        matrix.setValues(values);
    }
}
