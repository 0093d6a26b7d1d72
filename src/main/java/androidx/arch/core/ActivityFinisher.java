package androidx.arch.core;

import android.app.Activity;

/** Accessor the app reaches through this name. */
public class ActivityFinisher {

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
