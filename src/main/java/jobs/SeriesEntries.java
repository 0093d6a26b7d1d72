package jobs;

import chartdata.ChartPoint;
import series.DataSeries;

public class SeriesEntries {
    public static boolean addEntry(Object dataSet, Object entry) {
        return ((DataSeries) dataSet).addEntry((ChartPoint) entry);
    }
}
