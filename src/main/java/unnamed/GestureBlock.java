package unnamed;

import kotlin.coroutines.Continuation;

/** Block run for each gesture; hands it to the handler. */
public final class GestureBlock {
    public final GestureHandler handler;
    public final int kind;

    public GestureBlock(GestureHandler handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
