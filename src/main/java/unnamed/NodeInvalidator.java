/*
 * Coalesces node-invalidation requests on an Android owner. The first scheduleInvalidation posts
 * an invalidateNodes action to the owner's postponed-action list and sets a flag. Further calls do
 * nothing while that flag stays set. The two node sets hold pending and dirty nodes for that pass.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidated;
    public final NodeOwner nodeOwner;
    public final AndroidOwner owner;
    public final NodeSet pendingNodes;
    public final NodeSet dirtyNodes;

    public NodeInvalidator(NodeOwner nodeOwner, AndroidOwner owner) {
        this.nodeOwner = nodeOwner;
        this.owner = owner;
        NodeSet empty = EmptyHolder.EMPTY;
        this.pendingNodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
    }

    // Queues a single invalidateNodes callback on the owner until it has run.
    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            UiActionTask uiActionTask = new UiActionTask(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 12);
            ActionList postponedActions = this.owner.postponedActions;
            // The indexOf check skips adding an equal action that is already queued, so the list
            // never holds it twice.
            if (postponedActions.indexOf(uiActionTask) < 0) {
                postponedActions.add(uiActionTask);
            }
            this.invalidated = true;
        }
    }
}
