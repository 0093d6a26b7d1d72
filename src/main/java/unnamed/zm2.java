package unnamed;

/** Hears how a tracking hit went: onSuccess when it was sent, a when it failed. */
public interface zm2 {
    void a();

    void onSuccess();
}
