package accessors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class EventAccessors {
    public static Sensor getSensor(SensorEvent event) {
        return event.sensor;
    }
}
