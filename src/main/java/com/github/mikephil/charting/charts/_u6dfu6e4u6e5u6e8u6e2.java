package com.github.mikephil.charting.charts;

import android.location.GpsStatus;
import android.location.LocationManager;
import com.braronor.deviceinfo.pro.ProManager;

public class _u6dfu6e4u6e5u6e8u6e2 {
    public static String _ۣۢ۠ۡ(short[] data, int index, int count, int key) {
        return null;
    }

    /** Takes a screen off the pro manager's listeners when it is destroyed. */
    public static void _۟ۤۦ۟ۡ(Object manager, Object listener) {
        ((ProManager) manager).removeListener((ProManager.ProListener) listener);
    }

    /** Runs a pending back action. */
    public static void _۠ۦ۟ۧ(Object action) {
        ((Runnable) action).run();
    }

    /** Registers the legacy GPS status listener (before GNSS status callbacks existed). */
    @SuppressWarnings("deprecation")
    public static void _۟ۥۢۥۡ(Object locationManager, Object listener) {
        ((LocationManager) locationManager).addGpsStatusListener((GpsStatus.Listener) listener);
    }
}
