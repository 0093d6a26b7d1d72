package analysis;

import java.io.File;
import java.util.ArrayList;

/** The large files found by the storage analysis, largest first. */
public class LargeFileResult {
    public final ArrayList<File> files = new ArrayList<>();

    /** Bytes of the files still listed. */
    public long totalSize() {
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        return total;
    }
}
