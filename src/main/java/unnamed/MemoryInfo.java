package unnamed;

import java.util.List;

/** The dashboard's memory card: used percent, used and available MB, the total as text, and the recent used samples. */
public final class MemoryInfo {
    public final int percent;
    public final int used;
    public final int available;
    public final String totalText;
    public final List history;

    public MemoryInfo(int percent, int used, int available, String totalText, List history) {
        this.percent = percent;
        this.used = used;
        this.available = available;
        this.totalText = totalText;
        this.history = history;
    }
}
