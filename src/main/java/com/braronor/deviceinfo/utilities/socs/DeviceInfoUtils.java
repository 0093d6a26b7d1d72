package com.braronor.deviceinfo.utilities.socs;

public class DeviceInfoUtils {
    public static int level() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
