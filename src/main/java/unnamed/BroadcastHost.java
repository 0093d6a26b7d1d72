package unnamed;

/** Told of each broadcast its DispatchReceiver (kind 0) receives. */
public interface BroadcastHost {
    void onBroadcast();
}
