package app.layout3;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.braronor.deviceinfo.pro.ProManager;
import com.braronor.deviceinfo.view.GpsSkyView;
import app.gps.Labeled;

public class TextDecoder {
    public static Object cardIdToken() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getTextRes() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object textToken() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /** The pro manager, looked up once during start-up. */
    public static ProManager init() {
        return ProManager.INSTANCE;
    }

    public static GpsSkyView getSkyView(RealtimeSatelliteActivity activity) {
        return activity.skyView;
    }

    public static void addView(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams) {
        windowManager.addView(view, layoutParams);
    }

    public static int status() {
        return -1;
    }

    /** Key under which the tab type is saved in the tab order. */
    public static String getKey(Labeled.Caption caption) {
        return caption.getKey();
    }

    /** Kotlin companion lookup in the original; its result is not used, so nothing is done. */
    public static void decodeText() {
    }
}
