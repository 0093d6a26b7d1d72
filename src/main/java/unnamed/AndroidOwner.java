package unnamed;

/** The Android view that owns a tree of UI nodes (StateHolder's owner). */
public class AndroidOwner {
}
