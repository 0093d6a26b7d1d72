package com.google.firebase.analytics.connector.internal;

public class _u6dfu6e5u6e4u6e1 {
    public static Object _ۡ۠۠۟() {
        return null;
    }

    public static int ۥۡۨ۟() {
        return 1;
    }
}
