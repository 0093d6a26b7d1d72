/*
 * Walks a doubly linked chain of MapNode from a start node up to and including end. It follows
 * next when mode is 0 and prev otherwise. When visit receives the node that end or nextNode points
 * at, it moves them off that node, so iteration never returns it afterwards.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends NodeVisitor implements Iterator {

    // 0 walks forward (next), any other value walks backward (prev)
    public final int mode;

    /**
     * The last node to return. visit clears it or moves it back against the walk direction.
     */
    public MapNode end;

    /**
     * The node the next call to next returns. Null means iteration is over.
     */
    public MapNode nextNode;

    public TreeIterator(MapNode mapNode, MapNode mapNode2, int i) {
        this.mode = i;
        this.end = mapNode2;
        this.nextNode = mapNode;
    }

    @Override
    public final void visit(MapNode mapNode) {
        switch (this.mode) {
            case 0:
                // A node that is both the pending node and the end leaves nothing to visit, so
                // both fields are cleared.
                if (this.end == mapNode && mapNode == this.nextNode) {
                    this.nextNode = null;
                    this.end = null;
                }
                if (this.end == mapNode) {
                    // Moving end one step opposite the walk keeps the last returned node inside
                    // what is still reachable.
                    this.end = mapNode.prev;
                }
                MapNode mapNode2 = this.nextNode;
                if (mapNode2 == mapNode) {
                    MapNode following = null;
                    // The pending node skips ahead to its successor, unless it is already end or
                    // end is null. In that case iteration stops.
                    if (mapNode2 != this.end && this.end != null) {
                        following = mapNode2.next;
                    }
                    this.nextNode = following;
                }
                break;
            default:
                if (this.end == mapNode && mapNode == this.nextNode) {
                    this.nextNode = null;
                    this.end = null;
                }
                if (this.end == mapNode) {
                    this.end = mapNode.next;
                }
                MapNode mapNode3 = this.nextNode;
                if (mapNode3 == mapNode) {
                    MapNode following2 = null;
                    if (mapNode3 != this.end && this.end != null) {
                        following2 = mapNode3.prev;
                    }
                    this.nextNode = following2;
                }
                break;
        }
    }

    public final MapNode advance(MapNode mapNode) {
        switch (this.mode) {
            case 0:
                return mapNode.next;
            default:
                return mapNode.prev;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.nextNode != null;
            default:
                return this.nextNode != null;
        }
    }

    @Override
    public final Object next() {
        MapNode mapNode = this.nextNode;
        MapNode following = null;
        // Returns the pending node and precomputes the following one. Reaching end leaves nextNode
        // null. Example: for A→B→C from A with end C, the calls return A, B, C, then hasNext is
        // false.
        if (mapNode != this.end && this.end != null) {
            following = advance(mapNode);
        }
        this.nextNode = following;
        return mapNode;
    }
}
