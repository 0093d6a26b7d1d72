package unnamed;

/** Told when the user's pro status changes: true once pro is active. */
public interface StateListener {
    void onPermissionChanged(boolean granted);
}
