/*
 * Tests SensorDetailFragment, which takes the sensor type from its "type" argument, looks that
 * sensor up in the SensorManager and shows the readings it receives. ShadowSensorManager lets each
 * test register sensors and push events to the fragment's listener. A sensor with three values
 * fills X, Y and Z and shows the chart. A one-value sensor fills only X and hides the rest. If the
 * device lacks the sensor, a failure toast appears and the host activity finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** The sensor detail screen as SensorDetailActivity hosts it: the fragment with its arguments fills the content. */
@RunWith(RobolectricTestRunner.class)
public class SensorDetailFragmentTest {
    /**
     * This is the shadow of the application's own SensorManager, so sensors added here are the
     * ones the fragment finds; it is fetched again before each test.
     */
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        AppHost.start();
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void showsTheReadingsOfTheSensor() {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor has to be added before show(), because the fragment looks it up while it is
        // being created; the gyroscope test shows what happens when it is missing.
        sensors.addSensor(accelerometer);
        AppCompatActivity host = show(Sensor.TYPE_ACCELEROMETER);

        // The event is sent only after the fragment has registered its listener; its three values
        // map to X, Y and Z in order.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(1L).setValues(new float[]{1.5f, -0.25f, 9.81f}).build());
        shadowOf(Looper.getMainLooper()).idle();

        // Positive values carry an explicit plus sign, every value has two decimals, and the
        // accelerometer's unit follows.
        assertEquals("X: +1.50 m/s²", text(host, R.id.tv_x));
        assertEquals("Y: -0.25 m/s²", text(host, R.id.tv_y));
        assertEquals("Z: +9.81 m/s²", text(host, R.id.tv_z));
        // The type line shows the sensor's string type, not its integer constant.
        assertEquals("android.sensor.accelerometer", text(host, R.id.tv_int_type));
        assertEquals(View.VISIBLE, host.findViewById(R.id.line_chart).getVisibility());
    }

    @Test
    public void aOneValueSensorShowsOnlyXAndNoChart() {
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        sensors.addSensor(light);
        AppCompatActivity host = show(Sensor.TYPE_LIGHT);

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light)
                .setTimestamp(1L).setValues(new float[]{250f}).build());
        shadowOf(Looper.getMainLooper()).idle();

        // The single value 250 is formatted the same way, with lux as its unit.
        assertEquals("X: +250.00 lx", text(host, R.id.tv_x));
        // GONE rather than INVISIBLE, so the unused rows take up no space.
        assertEquals(View.GONE, host.findViewById(R.id.tv_y).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.tv_z).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.line_chart).getVisibility());
    }

    @Test
    public void aSensorTheDeviceLacksClosesTheScreen() {
        // No gyroscope was added, so the lookup finds nothing.
        AppCompatActivity host = show(Sensor.TYPE_GYROSCOPE);

        assertEquals(host.getString(R.string.failed), ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
    }

    /**
     * Builds a plain host through setup() and puts the fragment into android.R.id.content;
     * commitNow makes its views exist before this returns. The idle afterwards runs work posted
     * during creation, such as the failure toast and finish.
     */
    private static AppCompatActivity show(int type) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SensorDetailFragment fragment = new SensorDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Throws if the id is missing or does not belong to a TextView.
     */
    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }
}
