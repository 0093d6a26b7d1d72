package chartsupport;

import chartdata.ChartDataBase;

public class DataNotifier {
    /** Label of a data set created without one, as the chart library names it. */
    public static String defaultLabel() {
        return "DataSet";
    }

    public static void notifyDataChanged(Object data) {
        ((ChartDataBase) data).notifyDataChanged();
    }
}
