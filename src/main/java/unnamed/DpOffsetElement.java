/*
 * Carries an x and y offset and copies them into a DpOffsetNode, either a new one from create or
 * an existing one passed to update.
 */
package unnamed;

final class DpOffsetElement extends NodeElement {
    public final float x;
    public final float y;

    public DpOffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpOffsetElement)) {
            return false;
        } else {
            DpOffsetElement that = (DpOffsetElement) other;
            // Equality compares each axis through DpValue.isEqual, while hashCode combines the raw
            // float hashes as 31 * hash(x) + hash(y).
            return DpValue.isEqual(this.x, that.x) && DpValue.isEqual(this.y, that.y);
        }
    }

    @Override
    public int hashCode() {
        int xHash = Float.hashCode(this.x);
        return Float.hashCode(this.y) + xHash * 31;
    }

    @Override
    public NodeState create() {
        DpOffsetNode node = new DpOffsetNode();
        node.x = this.x;
        node.y = this.y;
        return node;
    }

    @Override
    public void update(NodeState node) {
        // The node must be a DpOffsetNode, or this cast throws ClassCastException.
        DpOffsetNode offsetNode = (DpOffsetNode) node;
        offsetNode.x = this.x;
        offsetNode.y = this.y;
    }
}
