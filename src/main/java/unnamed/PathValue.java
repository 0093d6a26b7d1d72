package unnamed;

/** A file path with the unit its count is shown in (e.g. "CUs"). */
public final class PathValue {
    public final String path;
    public final String unit;

    public PathValue(String path, String unit) {
        this.path = path;
        this.unit = unit;
    }
}
