// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (Umeng is not served by any registry).
// It keeps the settings it is given and connects to nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static volatile boolean logEnabled;
    private static volatile String appKey;
    private static volatile String channel;
    private static volatile boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
    }
}
