package com.velvonor.module.app_analyzer.ui;

public class LayoutAccessHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int gate() {
        return 0;
    }
}
