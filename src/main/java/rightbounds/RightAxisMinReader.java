/*
 * Reads the rightAxisMin field of chart data passed as an untyped object.
 */
package rightbounds;

import chartdata.ChartDataBase;

public class RightAxisMinReader {
    public static float getRightAxisMin(Object data) {
        return ((ChartDataBase) data).rightAxisMin;
    }
}
