package com.tencent.bugly;

/** Settings of the app's Bugly logging. */
public class BuglyConfig {

    /** When set, BuglyLog also writes each line to the console. Off unless the app turns it on. */
    public static boolean debugMode = false;
}
