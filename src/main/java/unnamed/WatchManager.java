package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tracks what a block reads while it runs for a scope (CallbackHolder.runAndWatch): the observer
 * the reads go to, and the start and end of a watched run.
 */
public abstract class WatchManager {
    /** The observer the reads of a block run for scope are reported to. */
    public abstract Function1<Object, Object> observerFor(WatchTarget scope);

    public abstract void beginWatch(WatchTarget scope);

    public abstract void endWatch();
}
