/*
 * Reads the y field of an entry, which must be a ChartPoint.
 */
package points;

import chartdata.ChartPoint;

public class PointValues {
    public static float getY(Object entry) {
        return ((ChartPoint) entry).y;
    }
}
