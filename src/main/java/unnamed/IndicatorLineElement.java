/*
 * Describes a text field's indicator line, and builds or updates the IndicatorLineNode that draws
 * it. create() makes a node from the enabled flag, interaction source, colors and shape. update()
 * copies only the values that changed onto an existing node and then calls updateState() at most
 * once. The focused and unfocused thicknesses are fixed at 2 and 1, so equals, hashCode and
 * toString treat them as constants.
 */
package unnamed;

public final class IndicatorLineElement extends NodeElement {

    public final boolean enabled;
    public final ApiClient interactionSource;
    public final IndicatorColors colors;
    public final FieldShape textFieldShape;

    public IndicatorLineElement(boolean enabled, ApiClient interactionSource, IndicatorColors colors, FieldShape shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IndicatorLineElement) {
                IndicatorLineElement otherInd = (IndicatorLineElement) other;
                // interactionSource and shape go through Equality.areEqual, while colors is called
                // directly, so colors must not be null.
                if (this.enabled == otherInd.enabled
                        && Equality.areEqual(this.interactionSource, otherInd.interactionSource)
                        && this.colors.equals(otherInd.colors)
                        && Equality.areEqual(this.textFieldShape, otherInd.textFieldShape)
                        && DpValue.isEqual(2.0F, 2.0F)
                        && DpValue.isEqual(1.0F, 1.0F)) {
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
        return new IndicatorLineNode(this.enabled, this.interactionSource, this.colors, this.textFieldShape);
    }

    @Override
    public final void update(NodeState node) {
        IndicatorLineNode otherNode = (IndicatorLineNode) node;
        final boolean enabled = otherNode.enabled;
        boolean hasUpdates = false;
        if (enabled != this.enabled) {
            otherNode.enabled = this.enabled;
            hasUpdates = true;
        }

        // The interaction source is compared by reference; a change cancels the node's current job
        // and launches a new one in the node's scope, but it does not set hasUpdates on its own.
        if (otherNode.interactionSource != this.interactionSource) {
            otherNode.interactionSource = this.interactionSource;
            CoroutineJob job = otherNode.scopeJob;
            if (job != null) {
                job.cancel(null);
            }

            otherNode.scopeJob = CoroutineUtil.launch(
                    otherNode.getScope(),
                    null,
                    null,
                    new IndicatorLineLauncher(otherNode, null, 3), 3);
        }

        final IndicatorColors otherNodeColors = otherNode.colors;
        if (!Equality.areEqual(otherNodeColors, this.colors)) {
            otherNode.colors = this.colors;
            hasUpdates = true;
        }

        // A shape change also invalidates the node's delegate right away, separately from the
        // updateState call at the end.
        FieldShape otherNodeShape = otherNode.textFieldShape;
        if (!Equality.areEqual(otherNodeShape, this.textFieldShape)) {
            if (!Equality.areEqual(otherNode.textFieldShape, this.textFieldShape)) {
                otherNode.textFieldShape = this.textFieldShape;
                otherNode.delegate.invalidate();
            }

            hasUpdates = true;
        }

        // A node holding any other thickness is reset to the fixed 2 and 1 values, and this counts
        // as an update.
        if (!DpValue.isEqual(otherNode.focusedThickness, 2.0F)) {
            otherNode.focusedThickness = 2.0F;
            hasUpdates = true;
        }

        if (!DpValue.isEqual(otherNode.unfocusedThickness, 1.0F)) {
            otherNode.unfocusedThickness = 1.0F;
            hasUpdates = true;
        }

        // updateState runs at most once per update, no matter how many fields changed.
        if (hasUpdates) {
            otherNode.updateState();
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order, with each step adding the next hash and multiplying by 31; a
        // null interactionSource or colors throws here, while a null shape counts as 0.
        int result = MathUtil.combineHash(Boolean.hashCode(this.enabled) * 31, 31, false);
        result = (this.interactionSource.hashCode() + result) * 31;
        result = (this.colors.hashCode() + result) * 31;
        result = FloatHashUtils.hash(2.0F, (result + (this.textFieldShape != null ? this.textFieldShape.hashCode() : 0)) * 31, 31);
        return Float.hashCode(1.0F) + result;
    }

    @Override
    public final String toString() {
        return "IndicatorLineElement(enabled=" + this.enabled + ", isError=false, interactionSource=" + this.interactionSource + ", colors=" + this.colors + ", textFieldShape=" + this.textFieldShape + ", focusedIndicatorLineThickness=" + DpValue.format(2.0F) + ", unfocusedIndicatorLineThickness=" + DpValue.format(1.0F) + ")";
    }
}
