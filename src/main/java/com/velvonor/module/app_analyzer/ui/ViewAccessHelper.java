/*
 * Static helpers that return fixed nulls, forward sensor registration to the SensorManager, fetch
 * the app's resources and read the back action of a pending action.
 */
package com.velvonor.module.app_analyzer.ui;

import screens.PendingAction;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ViewAccessHelper {
    public static Object getKey() {
        return null;
    }

    /**
     * Returns the SensorManager's own result, true only when the listener was registered; the
     * sampling period is given in microseconds.
     */
    public static boolean registerListener(SensorManager manager, SensorEventListener listener, Sensor sensor, int samplingPeriodUs) {
        return manager.registerListener(listener, sensor, samplingPeriodUs);
    }

    public static Object token() {
        return null;
    }

    /** The app's resources. */
    public static android.content.res.Resources getResources() {
        return com.braronor.deviceinfo.DeviceInfoApp.instance.getResources();
    }

    public static Runnable getBackAction(Object action) {
        return ((PendingAction) action).backAction;
    }
}
