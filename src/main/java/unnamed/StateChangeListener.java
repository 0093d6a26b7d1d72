/*
 * Callback that receives a new ViewState and an animate flag.
 */
package unnamed;

public interface StateChangeListener {
    void onStateChanged(ViewState state, boolean animate);
}
