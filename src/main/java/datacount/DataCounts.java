/*
 * Returns the entry count of a chart data object, cast from Object to ChartDataBase.
 */
package datacount;

import chartdata.ChartDataBase;

public class DataCounts {
    public static int getEntryCount(Object data) {
        return ((ChartDataBase) data).getEntryCount();
    }
}
