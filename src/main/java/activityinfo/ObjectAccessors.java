package activityinfo;

public class ObjectAccessors {
    public static Object token() {
        return null;
    }

    /**
     * Hands the settings to the list holder's target right after the WebView check in
     * DeviceInfoApp.initApp. Neither side names a member to call, so nothing is done here.
     */
    public static void bind(Object target, Object config) {
    }
}
