package com.braronor.deviceinfo.pro;

public class ProStatus {
    /** Whether the user owns pro, as the feedback mail reports it ("true" or "false"). */
    public static String summary() {
        return String.valueOf(ProManager.INSTANCE.isPro());
    }
}
