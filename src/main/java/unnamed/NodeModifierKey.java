/*
 * Modifier element carrying a Transform, equal to another only when both hold the very same
 * transform instance. create builds a TransformNode holding that transform. update stores a
 * changed transform and, if the node already has input, reapplies the transform to that input. The
 * node is invalidated only when the new result differs from the stored one.
 */
package unnamed;

final class NodeModifierKey extends ModifierNodeElement {
    public final Transform node;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof NodeModifierKey && this.node == ((NodeModifierKey) o).node;
        }
        return true;
    }

    @Override
    public final NodeState create() {
        TransformNode modifierNode = new TransformNode(ComposeUtils2.defaultValue);
        modifierNode.transform = this.node;
        return modifierNode;
    }

    @Override
    public final void update(NodeState nodeState) {
        TransformNode transformNode = (TransformNode) nodeState;
        Transform modifierNode = transformNode.transform;
        Transform modifierNode2 = this.node;
        if (modifierNode != modifierNode2) {
            transformNode.transform = modifierNode2;
            NodeInput input = transformNode.input;
            if (input != null) {
                IntrinsicMeasurer modifierT = (IntrinsicMeasurer) modifierNode2.apply(input);
                // Comparing results skips the invalidation when a different transform still
                // produces an equal measurer.
                if (!Intrinsics.areEqual(modifierT, transformNode.result)) {
                    transformNode.result = modifierT;
                    transformNode.invalidate();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    public NodeModifierKey(Transform transform) {
        this.node = transform;
    }
}
