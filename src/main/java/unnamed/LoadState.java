package unnamed;

/**
 * What the app list shows: a spinner while loading, the card asking for the permission to read
 * the installed apps, or the loaded list.
 */
public enum LoadState {
    LOADING,
    NO_PERMISSION,
    LOADED
}
