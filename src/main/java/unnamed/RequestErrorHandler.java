package unnamed;

import kotlin.coroutines.Continuation;

/** Run when a text request fails; updates the holder. */
public final class RequestErrorHandler {
    public final RequestStateHolder holder;
    public final int kind;

    public RequestErrorHandler(RequestStateHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
