/*
 * token always returns null; prefsListener returns the application's broadcastHelper field, typed
 * as a preferences change listener.
 */
package displayinfo;

import app.ui.callbacks.PrefsChangeListener;
import com.braronor.deviceinfo.DeviceInfoApp;

public class DisplayInfoHelper {
    public static Object token() {
        return null;
    }

    public static PrefsChangeListener prefsListener(Object app) {
        return ((DeviceInfoApp) app).broadcastHelper;
    }
}
