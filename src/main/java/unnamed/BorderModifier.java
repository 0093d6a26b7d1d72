/*
 * Describes a border by width, brush and shape. f builds a fresh GraphDrawNode from these values,
 * and g pushes changed values into an existing node. equals and hashCode both combine all three
 * properties.
 */
package unnamed;

public final class BorderModifier extends mr2 {
    public final float width;
    public final StrokeFill brush;
    public final ColorScheme shape;

    public BorderModifier(float width, StrokeFill brush, ColorScheme shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifier)) {
            return false;
        }
        BorderModifier borderModifier = (BorderModifier) obj;
        return DpValue.areEqual(this.width, borderModifier.width) && this.brush.equals(borderModifier.brush) && a32.l(this.shape, borderModifier.shape);
    }

    @Override
    public final NodeState f() {
        return new GraphDrawNode(this.width, this.brush, this.shape);
    }

    /**
     * Each property is compared before it is written. Only a changed value is stored and
     * invalidates the detector's cache, so reapplying identical settings triggers no invalidation.
     */
    @Override
    public final void g(NodeState hr) {
        GraphDrawNode borderModifierNode = (GraphDrawNode) hr;
        if (!DpValue.areEqual(borderModifierNode.ratio, this.width)) {
            borderModifierNode.ratio = this.width;
            borderModifierNode.gestureDetector.invalidateCache();
        }
        if (!a32.l(borderModifierNode.brush, this.brush)) {
            borderModifierNode.brush = this.brush;
            borderModifierNode.gestureDetector.invalidateCache();
        }
        // Only a shape change also calls DeviceNameResolver.invalidateDraw on the node.
        if (!a32.l(borderModifierNode.shape, this.shape)) {
            borderModifierNode.shape = this.shape;
            borderModifierNode.gestureDetector.invalidateCache();
            DeviceNameResolver.invalidateDraw(borderModifierNode);
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: (hash(width) * 31 + hash(brush)) * 31 + hash(shape).
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpValue.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
    }
}
