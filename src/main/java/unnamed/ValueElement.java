/*
 * Pairs a ValueSource with an enabled flag. f builds a ValueNode holding both, and g overwrites an
 * existing node's two fields without comparing them first.
 */
package unnamed;

final class ValueElement extends mr2 {
    public final ValueSource source;
    public final boolean enabled;

    public ValueElement(ValueSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-ValueElement, including null, becomes null here, so the check fails for it.
        ValueElement valueElement = obj instanceof ValueElement ? (ValueElement) obj : null;
        if (valueElement != null && this.source.equals(valueElement.source) && this.enabled == valueElement.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final NodeState f() {
        ValueNode node = new ValueNode();
        node.value = this.source;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void g(NodeState hr) {
        ValueNode node = (ValueNode) hr;
        node.value = this.source;
        node.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // hash(source) * 31 + hash(enabled), built from the same two fields that equals compares.
        return Boolean.hashCode(this.enabled) + (this.source.hashCode() * 31);
    }
}
