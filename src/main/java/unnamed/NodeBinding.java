/*
 * Modifier element tied to one existing node: create hands back that node's state rather than a
 * new one, update does nothing, and equality is by identity.
 */
package unnamed;

public final class NodeBinding extends ModifierNodeElement {
    public final BoundNode node;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final NodeState create() {
        return node.state;
    }

    @Override
    public final void update(NodeState nodeState) {
        // Nothing to update.
    }

    @Override
    public final int hashCode() {
        return node.state.hashCode();
    }

    public NodeBinding(BoundNode node) {
        this.node = node;
    }
}
