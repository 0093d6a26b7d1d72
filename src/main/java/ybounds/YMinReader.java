/*
 * Casts the given object to ChartDataBase and returns its yMin field.
 */
package ybounds;

import chartdata.ChartDataBase;

public class YMinReader {
    public static float getYMin(Object data) {
        return ((ChartDataBase) data).yMin;
    }
}
