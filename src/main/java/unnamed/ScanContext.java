package unnamed;

import java.util.ArrayList;

/** The redundant files a storage analysis found: empty folders, log files, temporary files, empty files. */
public final class ScanContext {
    public final ArrayList emptyFolders = new ArrayList();
    public final ArrayList logFiles = new ArrayList();
    public final ArrayList tempFiles = new ArrayList();
    public final ArrayList emptyFiles = new ArrayList();
    public long totalSize;

    /** Totals the sizes of all redundant files into totalSize, once the scan is done. */
    public void prepare() {
        long total = 0L;
        ArrayList[] lists = {emptyFolders, logFiles, tempFiles, emptyFiles};
        for (ArrayList list : lists) {
            for (Object entry : list) {
                total += ((FolderNode) entry).size;
            }
        }
        totalSize = total;
    }
}
