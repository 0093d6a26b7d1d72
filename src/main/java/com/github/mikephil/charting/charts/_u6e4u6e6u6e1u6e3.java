/*
 * Static helpers returning fixed null or 0 values, plus a cast-and-call that starts a service in
 * the foreground with a notification, whose id Android requires to be nonzero.
 */
package com.github.mikephil.charting.charts;

import android.app.Notification;
import android.app.Service;

public class _u6e4u6e6u6e1u6e3 {
    public static Object _۟۟ۡۨۢ() {
        return null;
    }

    public static int _۟ۥۢ۠۟() {
        return 0;
    }

    public static Object _ۢ۟۠ۡ() {
        return null;
    }

    public static Object _ۢۦۦۢ() {
        return null;
    }

    public static void ۦۢۥۦ(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }
}
