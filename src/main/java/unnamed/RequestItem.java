package unnamed;

/** A request a fragment host keeps until it can run it. */
public class RequestItem {
}
