package unnamed;

/** A state handed to StateChangeListener.onStateChanged. */
public class ViewState {
}
