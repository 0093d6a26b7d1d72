package unnamed;

/** Which apps the app list shows: user apps, system apps, or all of them. */
public enum AppListPageType {
    USER,
    SYSTEM,
    ALL
}
