package result;

import java.util.ArrayList;

/** Files of one kind found by the storage analysis (recent files, screenshots), with their total size. */
public class FileCategory<T> {
    public final ArrayList<T> files = new ArrayList<>();
    public long totalSize;
}
