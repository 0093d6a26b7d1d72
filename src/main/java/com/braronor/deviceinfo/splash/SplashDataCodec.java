/*
 * Static helpers that return fixed values: check and enabledFlag give 1, gateValue and state give
 * 0, and decode and getValue give null. getResult returns a WorkManager success result with empty
 * output data.
 */
package com.braronor.deviceinfo.splash;

import androidx.work.ListenableWorker;

public class SplashDataCodec {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int enabledFlag() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static int state() {
        return 0;
    }

    /**
     * Success tells WorkManager the work finished and needs no retry.
     */
    public static ListenableWorker.Result getResult() {
        return ListenableWorker.Result.success();
    }
}
