package com.braronor.deviceinfo;

import android.content.Context;
import android.content.ContextWrapper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * DeviceInfoApp.onCreate stops at a hidden string (README), which would end every test before it starts. Tests run
 * in the plain Application (robolectric.properties) and start DeviceInfoApp here: attached to the application's
 * context and created as Android would, up to the point where it stops.
 */
public final class AppHost {
    public static DeviceInfoApp app;
    public static Throwable stop;

    public static DeviceInfoApp start() {
        if (app == null || app.getBaseContext() != RuntimeEnvironment.getApplication()) { // each test has its own
            app = new DeviceInfoApp();
            ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
            try {
                app.onCreate();
                stop = null;
            } catch (Throwable t) {
                stop = t;
            }
        }
        return app;
    }

    private AppHost() {
    }
}
