package unnamed;

import java.util.ArrayList;

/** One category of a storage analysis (all files, large, recent, screenshots): its files and their total size. */
public final class EntryStats {
    /** The category's FolderNodes. */
    public final ArrayList entries = new ArrayList();
    public long totalSize;

    /** Totals the sizes of the entries into totalSize, once the scan has filled the category. */
    public void finish() {
        long total = 0L;
        for (Object entry : entries) {
            total += ((FolderNode) entry).size;
        }
        totalSize = total;
    }
}
