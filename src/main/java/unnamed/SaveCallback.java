package unnamed;

/** Hears whether a save worked. */
public interface SaveCallback {
    void onSuccess();

    void onFailure();
}
