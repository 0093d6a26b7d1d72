package com.velvonor.module.app_analyzer.ui;

public class ViewAccessHelper {
    public static Object getKey() {
        return null;
    }
}
