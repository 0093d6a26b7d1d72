package unnamed;

/** Told when the soft keyboard is to be shown or hidden. */
public interface KeyboardListener {
    void onShow();

    void onHide();
}
