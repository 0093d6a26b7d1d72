/*
 * Returns the dataSets list of a chart data object; callers receive the field's own list
 * reference.
 */
package datasets;

import chartdata.ChartDataBase;
import java.util.List;
import series.DataSeries;

public class DataSetHelper {
    public static List<DataSeries> getDataSets(Object data) {
        return ((ChartDataBase) data).dataSets;
    }
}
