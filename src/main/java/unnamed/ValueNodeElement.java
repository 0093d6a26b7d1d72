/*
 * Modifier element that carries a ValueBox into a ValueNode. It creates the node with the wrapper
 * and copies the wrapper onto an existing node on update.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNodeElement {
    public final ValueBox wrapper;

    public ValueNodeElement(ValueBox wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueNodeElement block = (other instanceof ValueNodeElement) ? (ValueNodeElement) other : null;
        if (block == null) {
            return false;
        }
        // equals and hashCode both use only the wrapper, so equal elements hash alike.
        return Intrinsics.areEqual(this.wrapper, block.wrapper);
    }

    @Override
    public final NodeState create() {
        ValueNode node = new ValueNode();
        node.wrapper = this.wrapper;
        return node;
    }

    @Override
    public final void update(NodeState node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.wrapper = this.wrapper;
    }

    @Override
    public final int hashCode() {
        // A null wrapper makes hashCode throw NullPointerException.
        return this.wrapper.hashCode();
    }
}
