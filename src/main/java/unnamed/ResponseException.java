package unnamed;

/** A backend call answered with an HTTP error. */
public final class ResponseException extends RuntimeException {
    public final CallResponse response;

    public ResponseException(CallResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.response = response;
    }

    /** The text of the failed call, as the message reads. */
    public String getErrorInfo() {
        return getMessage();
    }
}
