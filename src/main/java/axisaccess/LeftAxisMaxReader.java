/*
 * Casts the object to ChartDataBase and returns its leftAxisMax field.
 */
package axisaccess;

import chartdata.ChartDataBase;

public class LeftAxisMaxReader {
    public static float getLeftAxisMax(Object data) {
        return ((ChartDataBase) data).leftAxisMax;
    }
}
