package androidx.vectordrawable.animated;

import android.content.Context;
import android.content.res.Resources;

/** Accessor the app reaches through this name. */
public class AnimatedGate {
    public static Resources.Theme getTheme(Object context) {
        return ((Context) context).getTheme();
    }
}
