package unnamed;

/** A size file path with the unit used when its value carries no suffix. */
public final class PathSizeEntry {
    public final String path;
    public final SizeUnit unit;

    public PathSizeEntry(String path, SizeUnit unit) {
        this.path = path;
        this.unit = unit;
    }
}
