package unnamed;

import components.ValueAxis;

/**
 * A highlighted chart value (MPAndroidChart's Highlight): the entry index, its value, the touch
 * position in pixels, the data set and the axis it belongs to.
 */
public final class ChartHighlight {
    public final int index;
    public final float value;
    public final float xPx;
    public final float yPx;
    public final int dataSetIndex;
    public final ValueAxis.Side axis;

    public ChartHighlight(int index, float value, float xPx, float yPx, int dataSetIndex, ValueAxis.Side axis) {
        this.index = index;
        this.value = value;
        this.xPx = xPx;
        this.yPx = yPx;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }
}
