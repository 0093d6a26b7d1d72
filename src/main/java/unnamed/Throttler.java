package unnamed;

/** Lets an action through at most once per interval (ProxyHolder kind 15 uses 500 ms). */
public final class Throttler {
    public final long intervalMillis;

    public Throttler(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
