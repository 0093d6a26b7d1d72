package unnamed;

public final class SemanticNode {
    /** A node of the semantics tree: its id and its properties. */
    public final int id;
    public final SemanticConfig config;

    public SemanticNode(int id, SemanticConfig config) {
        this.id = id;
        this.config = config;
    }
}
