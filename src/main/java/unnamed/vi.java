package unnamed;

/** An item ordered by its key b (SortOrder kinds 10 and 11). */
public final class vi {
    public final Comparable b;

    public vi(Comparable b) {
        this.b = b;
    }
}
