package series;

import java.util.ArrayList;
import java.util.List;

import chartdata.ChartPoint;
import components.ValueAxis;

/** Entries drawn as one series, with their label, colours and bounds. */
public class DataSeries {
    public String label;
    public List<Integer> colors = new ArrayList<>();
    public int valueTextColor = 0xFF000000;
    public boolean drawValues = true;
    public ValueAxis.Side axisDependency = ValueAxis.Side.LEFT;
    public final List<ChartPoint> entries = new ArrayList<>();
    public float yMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;

    public int getEntryCount() {
        return entries.size();
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    /** Adds the entry at the end and widens the bounds; false when the entry is null. */
    public boolean addEntry(ChartPoint e) {
        if (e == null) {
            return false;
        }
        entries.add(e);
        calcMinMax(e);
        return true;
    }

    public void calcMinMax() {
        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        for (ChartPoint e : entries) {
            calcMinMax(e);
        }
    }

    private void calcMinMax(ChartPoint e) {
        yMax = Math.max(yMax, e.y);
        yMin = Math.min(yMin, e.y);
        xMax = Math.max(xMax, e.x);
        xMin = Math.min(xMin, e.x);
    }

    /** The entry at index of this series. */
    public ChartPoint getEntryForIndex(int index) {
        return entries.get(index);
    }
}
