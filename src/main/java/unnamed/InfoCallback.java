package unnamed;

/** Takes a piece of text. */
public interface InfoCallback {
    void onResult(String info);
}
