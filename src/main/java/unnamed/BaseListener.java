package unnamed;

/** Base of the node listeners; EventHandler builds on it. */
public interface BaseListener {
}
