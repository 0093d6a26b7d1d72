package unnamed;

import kotlin.coroutines.Continuation;

/** Collects the results of a text request into the holder. */
public final class RequestResultHandler {
    public final RequestStateHolder holder;
    public final int kind;

    public RequestResultHandler(RequestStateHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
