package unnamed;

/** The battery screen's state: summary, details, and whether the system's power usage screen can be opened. */
public final class BatteryUiState {
    public final BatterySummary summary;
    public final BatteryDetails details;
    public final boolean powerUsageAvailable;

    public BatteryUiState(BatterySummary summary, BatteryDetails details, boolean powerUsageAvailable) {
        this.summary = summary;
        this.details = details;
        this.powerUsageAvailable = powerUsageAvailable;
    }

    /** A copy with the given fields; a set mask bit keeps the source's: bit 0 summary, 1 details, 2 the flag. */
    public static BatteryUiState copy(BatteryUiState source, BatterySummary summary, BatteryDetails details, boolean powerUsageAvailable, int mask) {
        return new BatteryUiState(
                (mask & 1) != 0 ? source.summary : summary,
                (mask & 2) != 0 ? source.details : details,
                (mask & 4) != 0 ? source.powerUsageAvailable : powerUsageAvailable);
    }
}
