package unnamed;

/**
 * A device condition followed through broadcasts (DispatchReceiver kind 3): mode 0 charging, mode 1
 * battery not low, any other mode storage not low. onStatus receives each new state.
 */
public abstract class StatusListener {
    public final int mode;

    public StatusListener(int mode) {
        this.mode = mode;
    }

    public abstract void onStatus(Boolean status);
}
