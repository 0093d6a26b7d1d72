package unnamed;

public final class ChargerLogTags {
    /** Log tag of the tracker (WorkManager's tags carry the "WM-" prefix). */
    public static final String TAG = "WM-BatteryChrgTracker";
}
