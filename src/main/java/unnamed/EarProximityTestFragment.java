/*
 * Shows a yes/no screen for the ear-proximity test and listens to the proximity sensor (type 8)
 * while the fragment is resumed. onCreate looks up the sensor manager and its default proximity
 * sensor. onResume registers this fragment as the listener and onPause unregisters it, and both do
 * nothing if either lookup failed. Proximity events are posted through TaskExecutor as a
 * TaskRunnable3. The fail and success buttons get ClickListener kinds 0 and 1.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tests.TestesActivity;

import java.util.WeakHashMap;

public class EarProximityTestFragment extends BaseFragment implements SensorEventListener {
    public View rootView;
    public ImageView imageView;
    public SensorManager sensorManager;
    public Sensor proximitySensor;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onAttach(Context context) {
        // The context is cast to TestesActivity to set the title, so attaching to any other host
        // throws ClassCastException.
        super.onAttach(context);
        ((TestesActivity) context).setTitle(R.string.earproximity_test);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SensorManager sensorManager = (SensorManager) requireContext().getSystemService("sensor");
        this.sensorManager = sensorManager;
        // If getSystemService returns null, proximitySensor stays null and the resume and pause
        // hooks skip registration.
        if (sensorManager == null) {
            return;
        }
        // getDefaultSensor returns null on devices without a proximity sensor, which also disables
        // registration.
        this.proximitySensor = sensorManager.getDefaultSensor(8);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is inflated and wired only on the first call. Later calls return the cached
        // rootView, so the click listeners are not attached again.
        if (this.rootView == null) {
            View view = layoutInflater.inflate(R.layout.tests_type_normal, viewGroup, false);
            this.rootView = view;
            ((TextView) view.findViewById(R.id.message)).setText(R.string.earproximity_test_question);
            ImageView imageView = (ImageView) this.rootView.findViewById(R.id.image);
            this.imageView = imageView;
            imageView.setImageResource(R.drawable.img_earproximity);
            // Orientation 2 is landscape. In landscape the image is shifted up by 50 dp, converted
            // to pixels with the current display metrics.
            if (getResources().getConfiguration().orientation == 2) {
                this.imageView.setTranslationY(-DisplayUtils.dpToPx(50.0f, getResources().getDisplayMetrics()));
            }
            // Kind 0 goes to the failed button and kind 1 to the success button.
            this.rootView.findViewById(R.id.iv_failed).setOnClickListener(new ClickListener(this, 0));
            this.rootView.findViewById(R.id.iv_success).setOnClickListener(new ClickListener(this, 1));
        }
        return this.rootView;
    }

    @Override
    public final void onPause() {
        super.onPause();
        SensorManager sensorManager = this.sensorManager;
        // Uses the same guards as onResume, so unregistering only runs when a listener could have
        // been registered.
        if (sensorManager == null || this.proximitySensor == null) {
            return;
        }
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = this.proximitySensor;
        if (sensor == null) {
            return;
        }
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
        sensorManager.registerListener(this, sensor, 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A ViewAttachListener of kind 0 becomes the view's window-insets listener.
        ViewAttachListener listener = new ViewAttachListener(view, 0);
        WeakHashMap views = ViewPropertyCache.views;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Only proximity events pass. The work runs later in a TaskRunnable3 of kind 13, which
        // carries this fragment and the event.
        if (event.sensor.getType() == 8) {
            TaskExecutor.post(new TaskRunnable3(13, this, event));
        }
    }
}
