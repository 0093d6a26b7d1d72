package unnamed;

public final class NodeEntry {
    /** A semantics node as content capture tracks it. */
    public final SemanticNode node;

    public NodeEntry(SemanticNode node) {
        this.node = node;
    }
}
