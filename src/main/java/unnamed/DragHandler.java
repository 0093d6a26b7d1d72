/*
 * Routes each platform drag event on a view to a tree of DragState nodes rooted at one state.
 * Start and end events run a visitor on the root and, when the visitor asks to continue, dispatch
 * it to the rest of the tree; location, drop, enter and exit events go straight to the root state.
 * The drop target list has each entry reset after a start and is emptied after an end.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragSource {
    public final DragState dragState;
    public final DropTargetList dropTargets;
    public final DragCallbacks dragCallbacks;

    public DragHandler() {
        DragState state = new DragState();
        // A fresh root state begins with a zero timestamp.
        state.timestamp = 0L;
        this.dragState = state;
        this.dropTargets = new DropTargetList(0);
        this.dragCallbacks = new DragCallbacks(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        ObjectHolder holder = new ObjectHolder(29, event);
        int action = event.getAction();
        TraversalResult continueResult = TraversalResult.ContinueTraversal;
        DropTargetList list = this.dropTargets;
        DragState state = this.dragState;

        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED: {
                BooleanRef result = new BooleanRef();
                DropHandler callback = new DropHandler(holder, state, result);

                // The visitor sees the root first; dispatch reaches further nodes only when the
                // visitor returns ContinueTraversal.
                if (callback.visit(state) == continueResult) {
                    ActionExecutor.dispatch(state, callback);
                }

                // This value is set by the visitor; returning it tells the platform whether this
                // view wants further events for this drag.
                boolean hasReturned = result.value;

                DropTargetIterator iter = new DropTargetIterator(list);
                while (iter.hasNext()) {
                    DragState node = (DragState) iter.next();
                    node.reset();
                }

                return hasReturned;
            }

            case DragEvent.ACTION_DRAG_LOCATION:
                state.onLocation(holder);
                return false;

            case DragEvent.ACTION_DROP:
                return state.onDrop();

            case DragEvent.ACTION_DRAG_ENDED: {
                EndDragHandler callback = new EndDragHandler(12, holder);

                if (callback.visit(state) == continueResult) {
                    ActionExecutor.dispatch(state, callback);
                }

                // Emptying the list after each drag keeps the targets of one drag out of the next.
                list.clear();
                return false;
            }

            case DragEvent.ACTION_DRAG_ENTERED:
                state.onEntered();
                return false;

            case DragEvent.ACTION_DRAG_EXITED:
                state.onExited();
                return false;

            default:
                return false;
        }
    }
}
