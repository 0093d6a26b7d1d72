package com.google.firebase.remoteconfig.internal;

public class _u6e3u6e7u6dfu6e5 {
    public static int _۟ۦ() {
        return 0;
    }

    public static Object _۠۠ۦۤ() {
        return null;
    }
}
