package unnamed;

/** A mask file path with its unit; flag set means the set bits of all matched files are summed. */
public final class PathFlagEntry {
    public final String path;
    public final String unit;
    public final boolean flag;

    public PathFlagEntry(String path, String unit, boolean flag) {
        this.path = path;
        this.unit = unit;
        this.flag = flag;
    }
}
