package unnamed;

import java.util.WeakHashMap;

/**
 * The per-view map androidx's ViewCompat keeps (reading it loads ViewCompat's statics). Also the
 * role of a query starter (TypedWrapper's launchQuery), so it is an interface.
 */
public interface ViewRegistry {
    WeakHashMap views = new WeakHashMap();

    /** Starts the query of the view model this object wraps. */
    void launchQuery();
}
