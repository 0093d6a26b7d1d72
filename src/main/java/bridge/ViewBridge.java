package bridge;

import analytics2.AnalyticsLogger;
import android.content.Context;
import com.braronor.deviceinfo.pro.ProActivity;
import android.os.Bundle;

public class ViewBridge {
    public static int getFlag() {
        return -1;
    }

    /** The screen an error handler reports to. */
    public static Context unwrap(ProActivity.ErrorHandler handler) {
        return handler.activity;
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void send(Object logger, String name, Bundle params) {
        ((AnalyticsLogger) logger).logEventWithBundle(name, params);
    }
}
