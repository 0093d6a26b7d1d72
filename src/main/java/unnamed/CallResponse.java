package unnamed;

/** The response of a backend call: the raw HTTP response and the converted body. */
public final class CallResponse {
    public final Raw raw;
    public final Object body;

    public CallResponse(Raw raw, Object body) {
        this.raw = raw;
        this.body = body;
    }

    /** The HTTP status of a response. */
    public static final class Raw {
        public final int code;
        public final String message;
        public final boolean isSuccessful;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
            this.isSuccessful = code >= 200 && code < 300;
        }
    }
}
