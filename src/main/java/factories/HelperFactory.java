package factories;

import appstate.HelperRegistry;

public class HelperFactory {
    /** The app's shared helper (set in DeviceInfoApp.onCreate). */
    public static Object create() {
        return HelperRegistry.helper;
    }
}
