package unnamed;

/** Hears whether consuming a purchase worked. */
public interface ConsumeCallback {
    void onSuccess();

    void onFailure();
}
