package unnamed;

/**
 * Callbacks of a dialog or reward ad shown over the storage clean result: dismissed, its action
 * taken, closed.
 */
public interface AdActionCallback {
    void onDismiss();

    void onAction();

    void onClose();
}
