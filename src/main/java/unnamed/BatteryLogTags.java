package unnamed;

public final class BatteryLogTags {
    /** Log tag of the tracker (WorkManager's tags carry the "WM-" prefix). */
    public static final String TAG = "WM-BatteryNotLowTracker";
}
