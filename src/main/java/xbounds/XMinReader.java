/*
 * Casts the given object to ChartDataBase and returns its xMin field.
 */
package xbounds;

import chartdata.ChartDataBase;

public class XMinReader {
    public static float getXMin(Object data) {
        return ((ChartDataBase) data).xMin;
    }
}
