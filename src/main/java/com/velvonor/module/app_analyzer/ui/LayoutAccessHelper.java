package com.velvonor.module.app_analyzer.ui;

import android.location.LocationListener;
import android.location.LocationManager;

public class LayoutAccessHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int gate() {
        return 0;
    }

    public static void removeLocationUpdates(Object manager, Object listener) {
        ((LocationManager) manager).removeUpdates((LocationListener) listener);
    }

    /** Called after a configuration change; the analyzer screens keep nothing that needs renewing. */
    public static void refresh() {
    }
}
