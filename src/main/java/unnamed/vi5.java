package unnamed;

/** R8-named node lookup: R gives the semantics of the node's layout node (none here: null). */
public final class vi5 {
    public static Object R(hr2 node) {
        return null;
    }
}
