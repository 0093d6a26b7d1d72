/*
 * Returns the entry count of a data series passed as Object.
 */
package entrycount;

import series.DataSeries;

public class EntryCounts {
    public static int getEntryCount(Object dataSet) {
        return ((DataSeries) dataSet).getEntryCount();
    }
}
