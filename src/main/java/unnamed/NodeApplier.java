/*
 * Applies tree edits from a composition to UiNode trees. down and up move a cursor through the
 * tree and keep the parents passed on a stack, while insertAt, move and remove edit the children
 * of whichever node is current. reuse re-runs the lifecycle of a recycled current node and
 * registers it again with its AndroidOwner under a new id. clear puts the cursor back on root and
 * resets it, and onEndChanges reports the end of a batch to the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements TreeApplier {
    /**
     * Fixed for the applier's lifetime; clear returns to it, and onEndChanges always reads its
     * owner rather than the current node's.
     */
    public final Object root;
    /**
     * Holds the parents saved by down, most recent last, and up pops them in reverse order.
     */
    public final ArrayList stack;
    public Object current;


    public NodeApplier(UiNode node) {
        this.root = node;
        this.stack = new ArrayList();
        this.current = node;
    }

    public final void clear() {
        stack.clear();
        current = root;
        ((UiNode) root).reset();
    }

    @Override
    public final void insertAt(int index, Object instance) {
        UiNode child = (UiNode) instance;
        ((UiNode) current).insertChild(index, child);
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public final void reuse() {
        UiNode obj = (UiNode) current;
        NodeSequence nodeChain = obj.nodes;
        // A detached node is reported through StateChecks.fail before any other reuse step runs.
        if (!obj.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }
        ViewGroupHolder viewGroupHolder = obj.holder;
        if (viewGroupHolder != null) {
            View view = viewGroupHolder.view;
            // Re-adds the hosted view when its parent is no longer the holder; otherwise it only
            // syncs the holder's children.
            if (view.getParent() != viewGroupHolder) {
                viewGroupHolder.addView(view);
            } else {
                viewGroupHolder.childrenHelper.sync();
            }
        }
        LayerHolder layerHolder = obj.layer;
        if (layerHolder != null) {
            layerHolder.setPlaced(false);
        }
        obj.needsLayout = false;
        // A pending remeasure is consumed here and the three lifecycle passes are skipped.
        if (obj.pendingRemeasure) {
            obj.pendingRemeasure = false;
        } else {
            // Three passes start from the chain's tail and follow child links, each touching only
            // attached nodes. Every pass finishes over the whole chain before the next begins:
            // deactivate, then activate, then detach.
            NodeState nodeAt3 = (NodeSource) obj.nodes.tail;
            NodeState node;
            node = nodeAt3;
            while (node != null) {
                if (node.attached) {
                    node.onDeactivate();
                }
                node = node.child;
            }

            node = nodeAt3;
            while (node != null) {
                if (node.attached) {
                    node.onActivate();
                }
                node = node.child;
            }

            node = nodeAt3;
            while (node != null) {
                if (node.attached) {
                    node.onDetachNode();
                }
                node = node.child;
            }
        }
        // The old id is kept because the owner's node lookup and the autofill checks below still
        // need it after obj.id changes.
        int id = obj.id;
        NodeOwner nodeOwner = obj.owner;
        if (nodeOwner != null) {
            AndroidOwner androidOwner = (AndroidOwner) nodeOwner;
            RectTracker rectManager = androidOwner.getRectManager();
            // Removal happens before the id changes, and the node is added back at the end once
            // its chain is updated.
            if (rectManager != null) {
                rectManager.remove(obj);
            }
        }
        // A reused node gets a fresh id; the owner's id lookup is re-keyed accordingly.
        obj.id = IdCounter.generator.addAndGet(1);
        NodeOwner nodeOwner1 = obj.owner;
        if (nodeOwner1 != null) {
            AndroidOwner androidOwner = (AndroidOwner) nodeOwner1;
            androidOwner.getLayoutNodes().remove(id);
            androidOwner.getLayoutNodes().insert(obj.id, obj);
        }
        NodeState nodeState = (NodeState) nodeChain.head;
        // Walks the chain from head to tail along next, calling onUpdate on each node whether
        // attached or not.
        while (nodeState != null) {
            nodeState.onUpdate();
            nodeState = nodeState.next;
        }
        nodeChain.update();
        if (nodeChain.has(8)) obj.onNodeChainChanged();
        UiNode.markDirty(obj);
        NodeOwner nodeOwner2 = obj.owner;
        if (nodeOwner2 != null) {
            AndroidOwner androidOwner = (AndroidOwner) nodeOwner2;
            if (AndroidOwner.isAutofillSupported()) {
                AutofillHelper autofillHelper = androidOwner.autofill;
                if (autofillHelper != null) {
                    AndroidOwner providerView = autofillHelper.view;
                    AutofillOwner autofillOwner = autofillHelper.owner;
                    IdSet autofillIdLongSet = autofillHelper.pending;
                    // If the old id was pending, autofill is told it changed with false. A focused
                    // node then has its new id added to the pending set and is reported with true.
                    if (autofillIdLongSet.contains(id)) {
                        autofillOwner.onNodeChanged(providerView, id, false);
                    }
                    NodeSemantics semantics = obj.getSemanticsConfig();
                    if (semantics != null) {
                        if (semantics.config.contains(NodeProperties.IsFocused)) {
                            autofillIdLongSet.add(obj.id);
                            autofillOwner.onNodeChanged(providerView, obj.id, true);
                        }
                    }
                }
            }
        }
        NodeOwner nodeOwner3 = obj.owner;
        if (nodeOwner3 != null) {
            AndroidOwner androidOwner = (AndroidOwner) nodeOwner3;
            RectTracker rectManager = androidOwner.getRectManager();
            if (rectManager != null) {
                rectManager.add(obj);
            }
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) current).moveChildren(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((UiNode) current).removeChild(index, count);
    }

    @Override
    public final void up() {
        ArrayList s = stack;
        // Pops the parent saved by the matching down. Calling up more times than down makes
        // remove(-1) throw IndexOutOfBoundsException.
        current = s.remove(s.size() - 1);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        UiNode child = (UiNode) instance;
    }

    @Override
    public final void onEndChanges() {
        // Only the root's owner is notified, and nothing happens when the root has no owner.
        NodeOwner owner = ((UiNode) root).owner;
        if (owner != null) {
            ((AndroidOwner) owner).onEndApplyChanges();
        }
    }

    @Override
    public final Object current() {
        return current;
    }
}
