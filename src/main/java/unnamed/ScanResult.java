package unnamed;

import java.util.HashMap;

/**
 * Outcome of one AppScanner run: the counts of the header and the result groups by section (0
 * target SDK, 1 min SDK, 2 installer, 3 native library ABI, 4 signature algorithm, 5 install
 * location). Empty groups have no section.
 */
public final class ScanResult {
    /** Apps whose package info was read. */
    public final int processedCount;
    /** Apps whose package could not be found any more. */
    public final int missingCount;
    public final int systemCount;
    public final int userCount;
    /** All installed apps, whatever the filter. */
    public final int totalCount;
    /** Sum of the APK sizes of the scanned apps. */
    public final long totalSize;
    public final HashMap<Integer, Object> sections = new HashMap<>();

    public ScanResult(int processedCount, int missingCount, int systemCount, int userCount, int totalCount, long totalSize) {
        this.processedCount = processedCount;
        this.missingCount = missingCount;
        this.systemCount = systemCount;
        this.userCount = userCount;
        this.totalCount = totalCount;
        this.totalSize = totalSize;
    }
}
