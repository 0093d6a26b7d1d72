package chartdata;

/** Chart data of a line chart. */
public class LineChartData extends ChartDataBase {
    public LineChartData() {
    }
}
