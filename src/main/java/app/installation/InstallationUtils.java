/*
 * Static accessors made of fixed-value getters and a decode that returns null. The remaining
 * helpers cast Object arguments into app classes: ProActivity's price view, DeviceInfoApp
 * start-up, a CoreService restart and a Display's refresh rates.
 */
package app.installation;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.DeviceInfoApp;
import android.content.Context;
import com.braronor.deviceinfo.alive.CoreService;

public class InstallationUtils {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static TextView getTextView(Object activity) {
        // Reads the activity's priceView field directly. The cast throws ClassCastException for
        // any other activity.
        return ((ProActivity) activity).priceView;
    }

    /** Runs the app's start-up initialisation. */
    public static void init(Object app) {
        ((DeviceInfoApp) app).initApp();
    }

    /** Starts the keep-alive service again. */
    public static void restart(Object context) {
        CoreService.start((Context) context);
    }

    public static float[] getSupportedRefreshRates(Object display) {
        // The rates are in frames per second, with one array entry for each rate the display
        // supports.
        return ((android.view.Display) display).getSupportedRefreshRates();
    }
}
