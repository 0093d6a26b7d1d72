package com.velvonor.lib.appinfo;

import android.content.Context;

import strategies.AppInfoCallback;

/** Set up by DeviceInfoApp.onCreate: the application context and the callback of the app info module. */
public class AppInfoConfig {
    public static Context context;
    public static AppInfoCallback callback;
}
