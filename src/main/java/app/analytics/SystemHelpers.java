/*
 * Static one-line helpers: decode and token return null, and flagH and systemFlag return 0. The
 * rest forward to intents, geomagnetic declination, display refresh rate and the pro manager's
 * listeners. Object parameters are cast inside, so a wrong type throws ClassCastException.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.hardware.GeomagneticField;
import com.braronor.deviceinfo.pro.ProManager;
import java.util.concurrent.CopyOnWriteArrayList;

public class SystemHelpers {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagH() {
        return 0;
    }

    public static int systemFlag() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static CopyOnWriteArrayList<ProManager.ProListener> getListeners(Object manager) {
        // Returns the manager's own list, not a copy, so additions or removals through it reach
        // the manager.
        return ((ProManager) manager).listeners;
    }

    public static Intent launchIntent(Activity activity) {
        return activity.getIntent();
    }

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    public static float getDeclination(GeomagneticField field) {
        return field.getDeclination();
    }

    public static Intent getActivityIntent(Activity activity) {
        return activity.getIntent();
    }

    public static float getRefreshRate(Object display) {
        return ((android.view.Display) display).getRefreshRate();
    }
}
