package app.device2;

public class DeviceHelpers {
    public static Object getDeviceId() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
