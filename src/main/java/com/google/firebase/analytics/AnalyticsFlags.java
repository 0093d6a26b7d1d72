package com.google.firebase.analytics;

import com.braronor.deviceinfo.DeviceInfoApp;

/** Accessor the app reaches through this name. */
public class AnalyticsFlags {

    /** The running application. */
    public static DeviceInfoApp getApp() {
        return DeviceInfoApp.instance;
    }
}
