package unnamed;

import kotlin.coroutines.Continuation;

/** Run for each result of a text request; updates the holder. */
public final class RequestEachHandler {
    public final RequestStateHolder holder;
    public final int kind;

    public RequestEachHandler(RequestStateHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
