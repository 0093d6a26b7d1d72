/*
 * Pairs a subscriber object with the WatchChannel it follows; both stay fixed after construction.
 */
package unnamed;

/** A subscriber to one channel. */
public final class ChannelSubscription {
    public final Object subscriber;
    public final WatchChannel channel;

    public ChannelSubscription(Object subscriber, WatchChannel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
