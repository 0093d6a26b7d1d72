package unnamed;

import chartdata.ChartDataBase;

import series.DataSeries;

/** Chart data of a pie chart: a single data set whose entries are the slices. */
public class PieChartData extends ChartDataBase {

    public PieChartData(DataSeries dataSet) {
        dataSets.add(dataSet);
        notifyDataChanged();
    }

    public DataSeries getDataSet() {
        return dataSets.get(0);
    }
}
