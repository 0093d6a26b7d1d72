package com.google.firebase;

import android.app.Activity;

/** Accessor the app reaches through this name. */
public class KeyProviderK {

    public static boolean isFinishing(Object activity) {
        return ((Activity) activity).isFinishing();
    }
}
