package unnamed;

/** A channel whose reads a watch manager tracks. */
public interface WatchChannel {
}
