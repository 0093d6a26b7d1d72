package unnamed;

import java.util.WeakHashMap;

/** The per-view map androidx's ViewCompat keeps (reading it loads ViewCompat's statics). */
public final class ViewStateRegistry {
    public static final WeakHashMap tags = new WeakHashMap();
}
