package unnamed;

/** A stage put over an upstream flow; kind picks the stage. */
public final class FlowStage {
    public final int kind;
    public final BlockFlow upstream;

    public FlowStage(int kind, BlockFlow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }
}
