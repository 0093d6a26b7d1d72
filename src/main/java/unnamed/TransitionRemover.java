/*
 * Listens for a transition's end, then drops the finished transition from the list kept for the
 * holder's scene root and detaches itself.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionRemover extends TransitionAdapter {
    public final SceneRootHolder holder;
    public final sp runningTransitions;

    public TransitionRemover(SceneRootHolder holder, sp runningTransitions) {
        this.holder = holder;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onEnd(ViewTransition transition) {
        // The list is looked up by the holder's root at the moment the transition ends.
        ArrayList arrayList = (ArrayList) this.runningTransitions.get(this.holder.root);
        arrayList.remove(transition);
        transition.removeListener(this);
    }
}
