package com.google.android.material.textview;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class MaterialTextUtils {

    public static NotificationCompat.Builder ellipsize(Object builder, boolean ongoing) {
        return ((NotificationCompat.Builder) builder).setOngoing(ongoing);
    }
}
