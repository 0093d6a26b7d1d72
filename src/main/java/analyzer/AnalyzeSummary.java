package analyzer;

/**
 * Figures of one apps analysis, shown in the header row: how many apps there are, how many were
 * analysed (primary) or failed (secondary), how many are system (tertiary) or user (quaternary)
 * apps, and the total size of their APKs.
 */
public class AnalyzeSummary {
    public final int appCount;
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final int quaternaryCount;
    public final long totalSize;

    public AnalyzeSummary(int appCount, int primaryCount, int secondaryCount, int tertiaryCount,
                          int quaternaryCount, long totalSize) {
        this.appCount = appCount;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.quaternaryCount = quaternaryCount;
        this.totalSize = totalSize;
    }
}
