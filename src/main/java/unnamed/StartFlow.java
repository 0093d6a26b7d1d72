package unnamed;

/** Flow that runs a start handler before collecting its upstream. */
public final class StartFlow {
    public final RequestStartHandler onStart;
    public final FlowStage upstream;

    public StartFlow(RequestStartHandler onStart, FlowStage upstream) {
        this.onStart = onStart;
        this.upstream = upstream;
    }
}
