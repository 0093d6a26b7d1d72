/*
 * Static slots shared across the module: an app Context and a settings object that other classes
 * cast to ConsentChecker.
 */
package com.velvonor.lib.appinfo;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppInfoHolder {

    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static AppInfoSettings listener;

    public static interface AppInfoSettings {
    }
}
