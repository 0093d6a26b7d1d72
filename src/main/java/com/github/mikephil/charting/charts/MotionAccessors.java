package com.github.mikephil.charting.charts;

import android.app.Notification;
import android.app.Service;

/** Accessor the app reaches through this name. */
public class MotionAccessors {

    public static void startForeground(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }
}
