package corestate;

import android.content.Context;

/** Process-wide application context, set first thing in DeviceInfoApp.onCreate. */
public class SharedState {
    public static Context value;
}
