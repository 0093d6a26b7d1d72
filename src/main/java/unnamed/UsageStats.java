/*
 * Immutable usage totals. merge returns a new instance: bytes are combined through d03.g, the
 * later maxTime is kept, and flagged is true if either side is flagged.
 */
package unnamed;

public final class UsageStats
{
    public final long bytes;
    public final long maxTime;
    public final boolean flagged;
    
    public UsageStats(final long bytes, final long maxTime, final boolean flagged) {
        this.bytes = bytes;
        this.maxTime = maxTime;
        this.flagged = flagged;
    }
    
    public final UsageStats merge(final UsageStats usageStats) {
        return new UsageStats(d03.g(this.bytes, usageStats.bytes), Math.max(this.maxTime, usageStats.maxTime), this.flagged || usageStats.flagged);
    }
}
