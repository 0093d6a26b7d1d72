package tasks;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.alive.AliveWorker;

/**
 * Background work queued by DeviceInfoApp.initApp once its receivers are registered. Variant 0
 * schedules the periodic keep-alive work (AliveWorker).
 */
public class StartupTask implements Runnable {
    public final DeviceInfoApp app;
    public final int variant;

    public StartupTask(DeviceInfoApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 0) {
            AliveWorker.enqueuePeriodicWork(app);
        }
    }
}
