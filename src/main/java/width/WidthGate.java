package width;

import android.content.Context;
import android.os.Build;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class WidthGate {
    public static int gateValue() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    /**
     * WebView-dependent start-up step of DeviceInfoApp, given the app and a string resource. The
     * SDK it hands them to cannot be told from the code, so nothing is done here.
     */
    public static void setup(Context context, String value) {
    }

    public static float[] getRemappedMatrix(RealtimeSatelliteActivity activity) {
        return activity.remappedMatrix;
    }

    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
