package unnamed;

/** Refreshes its network figures on each connectivity, phone-state or Wi-Fi broadcast (DispatchReceiver kind 5). */
public interface NetworkHost {
    void refresh();
}
