package unnamed;

/** The orders the app list can be sorted in, each ascending then descending. */
public enum SortMode {
    NAME_ASC,
    NAME_DESC,
    APK_SIZE_ASC,
    APK_SIZE_DESC,
    UPDATE_TIME_ASC,
    UPDATE_TIME_DESC
}
