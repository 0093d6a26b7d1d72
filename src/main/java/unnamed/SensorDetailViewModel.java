package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import chartdata.ChartPoint;
import chartdata.LineChartData;
import chartdata.LineSeries;
import kotlin.Unit;
import series.DataSeries;

/**
 * State of the sensor detail screen for the sensor type in the fragment's "type" argument: the
 * default sensor of that type (null when the device lacks it), its properties, its latest reading
 * and, for three-axis sensors, a chart of the recent x, y and z values. The fragment registers this
 * view model as the sensor's listener while it is resumed.
 */
public final class SensorDetailViewModel extends AndroidViewModel implements SensorEventListener {
    /** Sensor types whose readings are charted: the three-axis motion and position sensors. */
    public final int[] chartTypes = {
            Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ORIENTATION, Sensor.TYPE_GYROSCOPE,
            Sensor.TYPE_GRAVITY, Sensor.TYPE_LINEAR_ACCELERATION, Sensor.TYPE_ROTATION_VECTOR,
            Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED, Sensor.TYPE_GAME_ROTATION_VECTOR,
            Sensor.TYPE_GYROSCOPE_UNCALIBRATED, Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR,
            Sensor.TYPE_ACCELEROMETER_UNCALIBRATED};
    /** How many readings the chart keeps; older ones drop out on the left. */
    public static final int MAX_CHART_POINTS = 100;

    public final int sensorType;
    public final SensorManager sensorManager;
    public final Sensor sensor;
    /** False when the device has no sensor of the type. */
    public final MutableLiveData sensorFound;
    /** The sensor's properties (an InfoItem2), published on every resume. */
    public final MutableLiveData sensorInfo = new MutableLiveData();
    public final LiveData infoUpdates = sensorInfo;
    /** The latest reading (a ChartPoint). */
    public final MutableLiveData valueUpdates = new MutableLiveData();
    /** Unit after each change of lineData. */
    public final MutableLiveData chartUpdates = new MutableLiveData();
    /** Three line series: x (red), y (green), z (blue). */
    public final LineChartData lineData = new LineChartData();
    /** x position of the next chart entry. */
    public int sampleCount;

    public SensorDetailViewModel(Application application, SavedStateHandle handle) {
        super(application);
        Integer type = handle.get("type");
        sensorType = type != null ? type : 0;
        sensorManager = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager != null ? sensorManager.getDefaultSensor(sensorType) : null;
        sensorFound = new MutableLiveData(sensor != null);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        String[] labels = {"X", "Y", "Z"};
        for (int i = 0; i < 3; i++) {
            LineSeries series = new LineSeries();
            series.label = labels[i];
            series.colors.add(colors[i]);
            series.drawCircles = false;
            series.drawValues = false;
            lineData.dataSets.add(series);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        Float y = values.length > 1 ? values[1] : null;
        Float z = values.length > 2 ? values[2] : null;
        valueUpdates.setValue(new unnamed.ChartPoint(values[0], y, z, UnitUtils.format(sensorType)));
        if (!AppUtils.containsElement(chartTypes, sensorType)) {
            return;
        }
        float x = sampleCount++;
        for (int i = 0; i < 3 && i < values.length; i++) {
            DataSeries series = lineData.dataSets.get(i);
            series.addEntry(new ChartPoint(x, values[i]));
            if (series.entries.size() > MAX_CHART_POINTS) {
                series.entries.remove(0);
                series.calcMinMax();
            }
        }
        lineData.notifyDataChanged();
        chartUpdates.setValue(Unit.INSTANCE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected void onCleared() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }
}
