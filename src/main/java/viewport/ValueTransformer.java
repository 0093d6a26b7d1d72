package viewport;

import android.graphics.Matrix;

/** Turns chart values into pixel positions for one axis side. */
public class ValueTransformer {
    public final Matrix matrixValueToPx = new Matrix();
    public final Matrix matrixOffset = new Matrix();
    public final ChartViewport viewPortHandler;

    public ValueTransformer(ChartViewport viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Scales the value ranges onto the content size; the y axis points up. */
    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        float scaleX = deltaX == 0.0F ? 0.0F : viewPortHandler.contentWidth() / deltaX;
        float scaleY = deltaY == 0.0F ? 0.0F : viewPortHandler.contentHeight() / deltaY;
        matrixValueToPx.reset();
        matrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        matrixValueToPx.postScale(scaleX, -scaleY);
    }

    public void prepareMatrixOffset() {
        matrixOffset.reset();
        matrixOffset.postTranslate(viewPortHandler.offsetLeft(), viewPortHandler.getChartHeight() - viewPortHandler.offsetBottom());
    }

    /** Maps x, y value pairs in place to pixels. */
    public void pointValuesToPixel(float[] pts) {
        matrixValueToPx.mapPoints(pts);
        viewPortHandler.getMatrixTouch().mapPoints(pts);
        matrixOffset.mapPoints(pts);
    }
}
