package unnamed;

/** Listens to the signed-in user kept by CallbackRegistry. */
public interface CallbackListener {
    /** The user signed out (the registry was cleared). */
    void run();

    /** A user signed in or was updated. */
    void onData(FocusEvent focusEvent);

    /** The backend reported a change of the user. */
    void onResult(ContentEvent contentEvent);
}
