package unnamed;

/**
 * R8-named Compose focus target node, with what SortOrder kind 0 (focus order) reads: the layout node
 * it sits on and whether its coordinator is placed (and placed by its parent).
 */
public class sg1 {
    public o72 layoutNode;
    public boolean placed;
}
