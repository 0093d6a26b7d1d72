package chartdata;

import java.util.ArrayList;
import java.util.List;

import components.ValueAxis;
import series.DataSeries;

/** The data sets of a chart and the bounds of all their entries, overall and per axis side. */
public abstract class ChartDataBase {
    public float yMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float leftAxisMax = -Float.MAX_VALUE;
    public float leftAxisMin = Float.MAX_VALUE;
    public float rightAxisMax = -Float.MAX_VALUE;
    public float rightAxisMin = Float.MAX_VALUE;
    public final List<DataSeries> dataSets = new ArrayList<>();

    /** The data set at index, or null when there is none. */
    public DataSeries getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    /** Total number of entries over all data sets. */
    public int getEntryCount() {
        int count = 0;
        for (DataSeries set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /** Recomputes every bound from the data sets. */
    public void notifyDataChanged() {
        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        leftAxisMax = -Float.MAX_VALUE;
        leftAxisMin = Float.MAX_VALUE;
        rightAxisMax = -Float.MAX_VALUE;
        rightAxisMin = Float.MAX_VALUE;
        for (DataSeries set : dataSets) {
            calcMinMax(set);
        }
    }

    /** Widens the bounds by one data set. */
    public void calcMinMax(DataSeries set) {
        set.calcMinMax();
        yMax = Math.max(yMax, set.yMax);
        yMin = Math.min(yMin, set.yMin);
        xMax = Math.max(xMax, set.xMax);
        xMin = Math.min(xMin, set.xMin);
        if (set.axisDependency == ValueAxis.Side.LEFT) {
            leftAxisMax = Math.max(leftAxisMax, set.yMax);
            leftAxisMin = Math.min(leftAxisMin, set.yMin);
        } else {
            rightAxisMax = Math.max(rightAxisMax, set.yMax);
            rightAxisMin = Math.min(rightAxisMin, set.yMin);
        }
    }

    public float getYMin(ValueAxis.Side side) {
        return side == ValueAxis.Side.LEFT ? leftAxisMin : rightAxisMin;
    }

    public float getYMax(ValueAxis.Side side) {
        return side == ValueAxis.Side.LEFT ? leftAxisMax : rightAxisMax;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMax() {
        return yMax;
    }
}
