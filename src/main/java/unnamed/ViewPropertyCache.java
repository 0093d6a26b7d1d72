package unnamed;

import java.util.WeakHashMap;

/** The per-view map androidx's ViewCompat keeps (reading it loads ViewCompat's statics). */
public final class ViewPropertyCache {
    public static final WeakHashMap views = new WeakHashMap();
}
