package com.braronor.deviceinfo.settings;

public class StartupTasks {
    public static Object token() {
        return null;
    }

    /**
     * Last step of SettingsActivity.onCreate, skipped for ad-free users. What it started cannot be
     * told from the code in this build (a static call without arguments, so it cannot fill the
     * screen's adManager); it does nothing here.
     */
    public static void run() {
    }
}
