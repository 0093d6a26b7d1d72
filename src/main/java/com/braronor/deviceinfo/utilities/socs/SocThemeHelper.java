package com.braronor.deviceinfo.utilities.socs;

public class SocThemeHelper {
    public static Object token() {
        return null;
    }
}
