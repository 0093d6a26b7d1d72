package chartdata;

import series.LineDataSeries;

/** A line data set created by the app with no entries yet. */
public class LineSeries extends LineDataSeries {
    public LineSeries() {
    }
}
