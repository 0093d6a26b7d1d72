package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A watch manager for the subscriptions of several channels, each subscription pairing a
 * subscriber with its channel. How it watches is not in the tree (nothing in this build watches
 * a block), so its watching members fail when used.
 */
public final class MultiWatchManager extends WatchManager {
    public final ArrayList subscriptions = new ArrayList();

    /** Starts the subscriptions taken over from a single-channel manager. */
    public void activate() {
        throw new UnsupportedOperationException("MultiWatchManager.activate is not in this build");
    }

    @Override
    public Function1<Object, Object> observerFor(WatchTarget scope) {
        throw new UnsupportedOperationException("MultiWatchManager.observerFor is not in this build");
    }

    @Override
    public void beginWatch(WatchTarget scope) {
        throw new UnsupportedOperationException("MultiWatchManager.beginWatch is not in this build");
    }

    @Override
    public void endWatch() {
        throw new UnsupportedOperationException("MultiWatchManager.endWatch is not in this build");
    }
}
