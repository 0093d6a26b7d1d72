package unnamed;

/** Receiver of the values a ReceiverCollector collects. */
public interface ValueReceiver {
}
