package unnamed;

/** A span of a lazy grid item, packed into one long. */
public final class ItemRange {
    public final long packed;

    public ItemRange(long packed) {
        this.packed = packed;
    }
}
