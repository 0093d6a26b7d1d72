/*
 * Returns which value axis side a data series is plotted against, read from its axisDependency
 * field.
 */
package dependency;

import components.ValueAxis;
import series.DataSeries;

public class DependencyAccess {
    public static ValueAxis.Side getAxisDependency(Object dataSet) {
        return ((DataSeries) dataSet).axisDependency;
    }
}
