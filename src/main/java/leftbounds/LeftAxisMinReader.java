/*
 * Reads the left axis minimum field from an object that must be a ChartDataBase.
 */
package leftbounds;

import chartdata.ChartDataBase;

public class LeftAxisMinReader {
    public static float getLeftAxisMin(Object data) {
        return ((ChartDataBase) data).leftAxisMin;
    }
}
