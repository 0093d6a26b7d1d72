package unnamed;

import android.content.Context;

import com.braronor.deviceinfo.DeviceInfoApp;

/**
 * Where the hardware tests store their results: the application context, and the Wi-Fi test's
 * result under "test_wifi".
 */
public final class TestResultRegistry {
    public static final TestResultRegistry recorder = new TestResultRegistry(DeviceInfoApp.instance);

    public final Context context;

    public TestResultRegistry(Context context) {
        this.context = context;
    }

    /** Stores the Wi-Fi test's result: 0 failed, 1 passed. */
    public void record(int result) {
        StatsUtils.putResult(context, "test_wifi", result);
    }
}
