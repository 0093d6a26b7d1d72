package androidx.transition;

import chartdata.ChartDataBase;
import com.braronor.deviceinfo.view.StarAnimView;
import series.DataSeries;

public class _u6dfu6e5u6e4u6e0u6e5 {
    /** Widens the data bounds of chart data by one data set, before the set joins the data. */
    public static void _۟ۡ۠ۥ۟(Object data, Object dataSet) {
        ((ChartDataBase) data).calcMinMax((DataSeries) dataSet);
    }

    public static int _۟ۧۢۤۥ(Object view) {
        return ((StarAnimView) view).offset;
    }
}
