package com.braronor.deviceinfo.tab.screen;

public class ScreenViewHelper {
    public static int guard() {
        return 0;
    }
}
