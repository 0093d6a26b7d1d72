package com.tencent.bugly.crashreport.common.info;

import com.braronor.deviceinfo.monitor.MonitorService;

/** Accessor the app reaches through this name. */
public class CrashInfoGate {

    /** Makes sure the monitor service's notification channel exists. */
    public static void init(Object service) {
        ((MonitorService) service).createChannel();
    }
}
