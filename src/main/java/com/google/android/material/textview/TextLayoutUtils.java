package com.google.android.material.textview;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class TextLayoutUtils {

    public static NotificationCompat.Builder attach(Object builder, int defaults) {
        return ((NotificationCompat.Builder) builder).setDefaults(defaults);
    }
}
