package unnamed;

/** What an EventHandler is given for each event to fill in. */
public interface LayoutParams {
}
