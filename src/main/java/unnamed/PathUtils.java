package unnamed;

/** Path helpers of the storage scans. */
public final class PathUtils {
    /** The last segment of a path ("/a/b/c.txt" gives "c.txt"). */
    public static String fileNameOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    /** The file name of a path: its last segment. */
    public static String getName(String path) {
        return fileNameOf(path);
    }
}
