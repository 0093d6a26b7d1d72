/*
 * Describes a toggleable element, and creates or updates its ToggleableNode. create() passes false
 * as the enabled argument to the constructor and sets the real enabled value afterwards. update()
 * invalidates semantics only when enabled changes and then hands all the other fields to
 * updateFields. equals and hashCode cover the same six fields.
 */
package unnamed;

final class ToggleableElement extends NodeElement {
    public final boolean enabled;
    public final ApiClient interactionSource;
    public final ToggleColors colors;
    public final boolean checked;
    public final ToggleShape shape;
    public final Action contentSupplier;

    public ToggleableElement(boolean enabled, ApiClient interactionSource, ToggleColors colors, boolean checked, ToggleShape shape, Action contentSupplier) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.checked = checked;
        this.shape = shape;
        this.contentSupplier = contentSupplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The class must match exactly rather than by instanceof, so a subclass never compares
            // equal; contentSupplier is compared by reference and shape by equals, so shape must
            // not be null.
            if (other != null && ToggleableElement.class == other.getClass()) {
                ToggleableElement otherElement = (ToggleableElement) other;
                if (this.enabled == otherElement.enabled
                        && Equality.areEqual(this.interactionSource, otherElement.interactionSource)
                        && Equality.areEqual(this.colors, otherElement.colors)
                        && this.checked == otherElement.checked
                        && this.shape.equals(otherElement.shape)
                        && this.contentSupplier == otherElement.contentSupplier) {
                    return true;
                }
            }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final NodeState create() {
        ToggleableNode node = new ToggleableNode(this.interactionSource, this.colors, false, this.checked, null, this.shape, this.contentSupplier);
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(NodeState node) {
        ToggleableNode thisNode = (ToggleableNode) node;
        if (thisNode.enabled != this.enabled) {
            thisNode.enabled = this.enabled;
            // Semantics are invalidated before updateFields runs, and only when enabled actually
            // changes.
            NodeInvalidation.invalidateSemantics(thisNode);
        }

        thisNode.updateFields(this.interactionSource, this.colors, false, this.checked, null, this.shape, this.contentSupplier);
    }

    @Override
    public final int hashCode() {
        // A null interactionSource or colors hashes as 0, while shape and contentSupplier must not
        // be null; shape contributes only its size.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (result + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
        result = (result + (this.colors != null ? this.colors.hashCode() : 0)) * 31;
        result = MathUtil.combineHash(result, 31, false);
        result = MathUtil.combineHash(result, 31, this.checked);
        result = FloatHashUtils.hashValue(this.shape.size, result, 31);
        return this.contentSupplier.hashCode() + result;
    }
}
