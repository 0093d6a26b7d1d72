package unnamed;

import kotlin.coroutines.Continuation;

/** Run when a text request starts; updates the holder. */
public final class RequestStartHandler {
    public final RequestStateHolder holder;
    public final int kind;

    public RequestStartHandler(RequestStateHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
