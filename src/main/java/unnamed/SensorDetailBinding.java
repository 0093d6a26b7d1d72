/*
 * Keeps the views of the sensor detail layout as final fields, each set once from the constructor
 * argument in the same position; the object only holds references and does no view lookup or
 * inflation itself.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.mikephil.charting.charts.LineChart;

/** The views of fragment_sensors_detail. */
public final class SensorDetailBinding {
    public final ScrollView root;
    public final CardView adContainer;
    /**
     * A line chart from the MPAndroidChart library, kept here so the screen can redraw it.
     */
    public final LineChart chart;
    public final ImageView sensorIcon;
    /** tv_int_type: the sensor's string type. */
    public final TextView nameText;
    public final TextView dynamicText;
    public final TextView wakeUpText;
    public final TextView maxRangeText;
    public final TextView powerText;
    public final TextView reportingModeText;
    public final TextView resolutionText;
    /** tv_sensor_id: the sensor's id. */
    public final TextView minDelayText;
    public final TextView tvSensorName;
    public final TextView vendorText;
    public final TextView versionText;
    /**
     * xText, yText and zText take tvX, tvY and tvZ in that order, one per axis of a reading.
     */
    public final TextView xText;
    public final TextView yText;
    public final TextView zText;

    /**
     * The caller must pass the views in exactly this order: fourteen of the eighteen parameters
     * are TextView, so a swapped pair still compiles and fills the wrong field.
     */
    public SensorDetailBinding(ScrollView root, CardView adContainer, LineChart chart, ImageView sensorIcon,
                               TextView tvIntType, TextView tvIsDynamicSensor, TextView tvIsWakeupSensor,
                               TextView tvMaximumRange, TextView tvPower, TextView tvReportingMode,
                               TextView tvResolution, TextView tvSensorId, TextView tvSensorName, TextView tvVendor,
                               TextView tvVersion, TextView tvX, TextView tvY, TextView tvZ) {
        this.root = root;
        this.adContainer = adContainer;
        this.chart = chart;
        this.sensorIcon = sensorIcon;
        this.nameText = tvIntType;
        this.dynamicText = tvIsDynamicSensor;
        this.wakeUpText = tvIsWakeupSensor;
        this.maxRangeText = tvMaximumRange;
        this.powerText = tvPower;
        this.reportingModeText = tvReportingMode;
        this.resolutionText = tvResolution;
        this.minDelayText = tvSensorId;
        // This field keeps its parameter's name, while most other text fields take a shorter one.
        this.tvSensorName = tvSensorName;
        this.vendorText = tvVendor;
        this.versionText = tvVersion;
        this.xText = tvX;
        this.yText = tvY;
        this.zText = tvZ;
    }
}
