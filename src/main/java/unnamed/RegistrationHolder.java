/*
 * Keeps this node registered with its registry's owner while attached and removes it when
 * detached. Nothing happens while registry is null.
 */
package unnamed;

public final class RegistrationHolder extends NodeState {

    public SegmentList registry;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Unregisters before registering, so attaching an already registered node re-registers it
        // instead of relying on an earlier detach.
        SegmentList segmentList = this.registry;
        if (segmentList != null)
            segmentList.owner.unregister(this);

        if (segmentList != null)
            segmentList.owner.register(this);

        this.registry = segmentList;
    }

    @Override
    public final void onDetach() {
        SegmentList segmentList = this.registry;
        if (segmentList != null)
            segmentList.owner.unregister(this);

    }

}
