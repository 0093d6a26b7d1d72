package app.button;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import app.gps.Labeled;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.TaskExecutor;

public class LookupHelper {
    public static Object lookupId() {
        return null;
    }

    public static Object lookupToken() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Every tab type by the key saved in the tab order. */
    public static Map<String, Labeled.Caption> getTabsByName() {
        Map<String, Labeled.Caption> byKey = new LinkedHashMap<>();
        for (Labeled.Caption type : Labeled.all()) {
            byKey.put(type.getKey(), type);
        }
        return byKey;
    }

    /** Runs task on a background thread. */
    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }

    /** Runs task on the main thread. */
    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSubscriberId(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getSubscriberId();
    }

    /** Last state the keep-alive service reported when it stopped. */
    public static int serviceState;

    public static void setState(int state) {
        serviceState = state;
    }
}
