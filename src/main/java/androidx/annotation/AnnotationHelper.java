package androidx.annotation;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Accessor the app reaches through this name. */
public class AnnotationHelper {

    /** PendingIntent that starts an activity. */
    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
    }
}
