package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The latest performance figures of the device for the monitors. Each time a figure is stored,
 * its type is published on {@link #updates}, so observers read the new value from this object.
 */
public final class PerfMonitor {
    /** Frames drawn per second, as the frame counter last reported. */
    public volatile int fps;
    /** The type of the figure that changed last. */
    public final MutableLiveData<MetricType> updates = new MutableLiveData<>();

    public void publish(MetricType type) {
        updates.postValue(type);
    }
}
