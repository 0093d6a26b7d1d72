package com.tencent.mm.opensdk.channel.helper;

import com.braronor.deviceinfo.monitor.MonitorService;

/** Accessor the app reaches through this name. */
public class WxChannelHelper {

    /** Puts the monitor service in the foreground with its notification. */
    public static void init(Object service) {
        ((MonitorService) service).showNotification();
    }
}
