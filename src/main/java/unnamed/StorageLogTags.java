package unnamed;

public final class StorageLogTags {
    /** Log tag of the tracker (WorkManager's tags carry the "WM-" prefix). */
    public static final String TAG = "WM-StorageNotLowTracker";
}
