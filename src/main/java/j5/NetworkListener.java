package j5;

/** Told of network changes by NetworkStateReceiver. */
public interface NetworkListener {
}
