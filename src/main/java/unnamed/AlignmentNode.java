/*
 * Serves as a node modifier: reuses the incoming object if it is an AlignmentData, otherwise
 * creates one, then stores a new AlignmentWrapper around the current alignmentCallback.
 */
package unnamed;

public final class AlignmentNode extends NodeState implements NodeModifier {
    public uv alignmentCallback;

    @Override
    public final Object modify(rs0 density, Object obj) {
        AlignmentData anchorData = obj instanceof AlignmentData ? (AlignmentData) obj : null;
        if (anchorData == null) {
            anchorData = new AlignmentData();
        }
        uv callback = this.alignmentCallback;
        anchorData.wrapper = new AlignmentWrapper(callback);
        return anchorData;
    }
}
