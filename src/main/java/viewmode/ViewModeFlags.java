/*
 * gate returns -1; getDisplay returns an Activity's default display through its WindowManager;
 * instance returns whatever RemoteConfig.getInstance gives.
 */
package viewmode;

import android.app.Activity;
import android.view.Display;
import remote.RemoteConfig;

public class ViewModeFlags {
    public static int gate() {
        return -1;
    }

    public static Display getDisplay(Object activity) {
        return ((Activity) activity).getWindowManager().getDefaultDisplay();
    }

    /** The app's remote configuration. */
    public static RemoteConfig instance() {
        return RemoteConfig.getInstance();
    }
}
