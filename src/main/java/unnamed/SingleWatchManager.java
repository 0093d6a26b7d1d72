package unnamed;

/**
 * A watch manager for the subscriptions of one channel: one subscriber, or a set of them. It is
 * promoted to a MultiWatchManager when a second channel comes.
 */
public abstract class SingleWatchManager extends WatchManager {
    public WatchChannel channel;
    public PackedObjectSet subscribers;
    public Object subscriber;

    /** Drops the subscriptions after they were handed to a promoted manager. */
    public abstract void clear();
}
