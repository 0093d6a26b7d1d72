package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;

/** The application, for code that has no context of its own. */
public final class AppHolder {
    /** The running application (set up before any screen or task reads it). */
    public static final DeviceInfoApp app = DeviceInfoApp.instance;
    /** The same application, as a Context. */
    public static final android.content.Context context = app;
    /**
     * The name of the tracking event a paid order is reported under. Its value is not in this tree,
     * so it stays null.
     */
    public static String PAYMENT_EVENT;

    private AppHolder() {
    }
}
