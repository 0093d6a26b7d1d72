/*
 * Returns a DataSeries' own colours list; changes to it reach the series.
 */
package seriescolors;

import java.util.List;
import series.DataSeries;

public class SeriesColors {
    public static List<Integer> getColors(Object dataSet) {
        return ((DataSeries) dataSet).colors;
    }
}
