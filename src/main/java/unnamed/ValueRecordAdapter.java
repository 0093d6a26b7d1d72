/*
 * Node factory carrying an ApiClient. f creates a fresh ValueNode holding the value, and g updates
 * an existing node, invalidating it only when a32.l reports a different value. Equality uses the
 * same a32.l comparison.
 */
package unnamed;

final class ValueRecordAdapter extends mr2 {
    public final ApiClient value;

    public ValueRecordAdapter(final ApiClient value) {
        this.value = value;
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof ValueRecordAdapter && a32.l(((ValueRecordAdapter)o).value, this.value));
    }

    @Override
    public final NodeState f() {
        final ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so the value must be non-null to hash.
        return this.value.hashCode() * 31;
    }

    @Override
    public final void g(final NodeState nodeState) {
        final ValueNode valueNode = (ValueNode)nodeState;
        final ApiClient value = valueNode.value;
        final ApiClient value2 = this.value;
        // The node is invalidated before its value is replaced, and only on a change, so an equal
        // value leaves the node untouched.
        if (!a32.l(value, value2)) {
            valueNode.invalidate();
            valueNode.value = value2;
        }
    }
}
