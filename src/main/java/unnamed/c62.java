package unnamed;

import android.content.Context;

/** Holds the application context (a) of the animation network cache. */
public final class c62 {
    public final Context a;

    public c62(Context context) {
        this.a = context;
    }
}
