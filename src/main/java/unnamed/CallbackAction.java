/*
 * Acts as a one-argument callback with two behaviours chosen by mode. Mode 0 takes a
 * MeasureCacheEntry and pushes it into the holder's state, then into the wrapped callback. Any
 * other mode registers the wrapped callback on the holder and returns a Cleanup tied to both.
 */
package unnamed;

public final class CallbackAction implements gl1 {

    public final int mode;

    public final StateHolder stateHolder;

    public final gl1 callback;

    public CallbackAction(StateHolder clickModifierNode, gl1 function1, int i) {
        this.mode = i;
        this.stateHolder = clickModifierNode;
        this.callback = function1;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                MeasureCacheEntry cacheEntry = (MeasureCacheEntry) obj;
                StateHolder clickModifierNode = this.stateHolder;
                // Either target may be null here, and each is skipped independently.
                if (clickModifierNode != null) {
                    clickModifierNode.state.setValue(cacheEntry);
                }
                gl1 function1 = this.callback;
                if (function1 != null) {
                    function1.e(cacheEntry);
                }
                return h15.a;
            default:
                Event event = (Event) obj;
                StateHolder clickModifierNode2 = this.stateHolder;
                gl1 function12 = this.callback;
                // The Event argument is not read. stateHolder must be non-null on this path
                // because it is dereferenced without a check.
                clickModifierNode2.callbacks.add(function12);
                return new Cleanup(8, clickModifierNode2, function12);
        }
    }
}
