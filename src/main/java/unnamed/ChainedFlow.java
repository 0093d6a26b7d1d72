package unnamed;

/** Flow that puts a handler over an upstream flow; kind 1 runs it for each value, kind 0 on failure. */
public final class ChainedFlow {
    public final Object upstream;
    public final Object handler;
    public final int kind;

    public ChainedFlow(Object upstream, Object handler, int kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.kind = kind;
    }
}
