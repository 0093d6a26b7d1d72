package unnamed;

/** Takes the outcome of a backend call: its reply, or the error that stopped it. */
public interface ApiReplyHandler {
    void onReply(ApiResponse response);

    void onError(Throwable error);
}
