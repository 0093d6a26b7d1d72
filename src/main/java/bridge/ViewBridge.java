package bridge;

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
}
