package com.braronor.deviceinfo.splash;

public class SplashStringCipher {
    public static int getLevel() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
