package androidx.core.view.animation;

import android.content.Context;
import android.view.View;

/** Accessor the app reaches through this name. */
public class ContextHelper {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
