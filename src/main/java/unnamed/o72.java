package unnamed;

/** R8-named Compose layout node: x() its collapsed semantics (null when none), F its node chain. */
public class o72 {
    public bo F = new bo();
    public u04 semantics;
    /** Depth in the layout tree (DepthSortedSet orders by it: SortOrder kinds 2 and 19). */
    public int p;
    public o72 parent;
    public int placeOrder;

    public u04 x() {
        return semantics;
    }

    /** The parent layout node, null for the root. */
    public o72 v() {
        return parent;
    }

    /** The order in which the parent placed this node. */
    public int w() {
        return placeOrder;
    }
}
