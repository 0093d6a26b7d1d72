package unnamed;

/**
 * The CPU overview: display name, the cores text, the core count, the frequency text and the
 * icon of the CPU.
 */
public final class CpuOverviewData {
    public static final CpuOverviewData EMPTY = new CpuOverviewData("", "", 0, "", 0);
    public final CharSequence summary;
    public final String label;
    public final int cores;
    public final String detail;
    public final int fallbackValue;

    public CpuOverviewData(CharSequence summary, String label, int cores, String detail, int fallbackValue) {
        this.summary = summary;
        this.label = label;
        this.cores = cores;
        this.detail = detail;
        this.fallbackValue = fallbackValue;
    }
}
