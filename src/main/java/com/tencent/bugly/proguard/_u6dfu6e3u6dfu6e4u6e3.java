/*
 * Sets a view's focusability and reads the active network from a ConnectivityManager. Two methods
 * always return null.
 */
package com.tencent.bugly.proguard;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public class _u6dfu6e3u6dfu6e4u6e3 {
    public static String _ۢۤۦۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦ۟۠ۡ() {
        return null;
    }

    public static void _ۡۥ۟ۢ(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }

    /**
     * getActiveNetworkInfo is deprecated, hence the suppression. It returns null when no network
     * is active.
     */
    @SuppressWarnings("deprecation")
    public static NetworkInfo _۟۠۟ۤۨ(Object connectivityManager) {
        return ((ConnectivityManager) connectivityManager).getActiveNetworkInfo();
    }
}
