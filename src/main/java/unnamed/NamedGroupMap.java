package unnamed;

/** The groups of a match, looked up through the owning result. */
public final class NamedGroupMap {
    public final int kind;
    public final MatchResultImpl owner;

    public NamedGroupMap(int kind, MatchResultImpl owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
