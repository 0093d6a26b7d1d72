package unnamed;

/** An action handed to MultiPurposeCallback.dispatchOrPost, run inline or from the handler. */
public interface PendingAction {
    void run();
}
