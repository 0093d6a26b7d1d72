/*
 * Runs one of two callbacks chosen by mode, using the target and scale given at construction, and
 * always returns Unit. Mode 0 treats the argument as a list scope and registers one item for each
 * entry of a StateReducer. Any other mode treats the argument as a frame time in nanoseconds and
 * advances a TransitionClock, dividing the elapsed time by the scale.
 */
package unnamed;

import java.util.List;

public final class DualModeFunction implements Transform {
    public final int mode;
    public final Object target;

    public DualModeFunction(Object obj, float f, int i) {
        this.mode = i;
        this.target = obj;
        this.scale = f;
    }

    public final float scale;

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean immediate = false;
        switch (mode) {
            case 0:
                StateReducer stateReducer = (StateReducer) this.target;
                ItemListScope scope = (ItemListScope) obj;
                // Calling getClass throws NullPointerException on a null scope before any items
                // are built.
                scope.getClass();
                List list = stateReducer.entries;
                KeySelector keySelector = new KeySelector(7);
                int size = list.size();
                IndexedKey indexedKey = new IndexedKey(3, keySelector, list);
                IndexedContentType contentType = new IndexedContentType(0, list);
                ItemContent itemContent = new ItemContent(list, stateReducer, this.scale);
                // The item count, keys and content types all come from the same entries list, so
                // they stay in step, and each item's content receives the scale.
                scope.items(size, indexedKey, null, contentType, new ComposeContent(itemContent, -1942245546, true));
                break;
            default:
                TransitionClock clock = (TransitionClock) this.target;
                long frameTime = (Long) obj;
                // Frames that arrive while the clock is seeking change nothing.
                if (!clock.isSeeking()) {
                    MutableLong startTime = clock.startTimeNanos;
                    // Long.MIN_VALUE marks a clock that has not started: the first frame becomes
                    // the start time and marks the transition as running.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(frameTime);
                        clock.transitionState.isRunning.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.get();
                    // A zero duration scale means animations finish immediately.
                    if (this.scale != 0.0f) {
                        // Example: 1,000,000 ns elapsed with scale 2.0 gives a play time of
                        // 500,000 ns.
                        playTime = MathUtils.roundToLong((double) playTime / this.scale);
                    }
                    // Only a clock without a parent stores its own play time.
                    if (clock.parent == null) {
                        clock.playTimeNanos.set(playTime);
                    }
                    if (this.scale == 0.0f) {
                        immediate = true;
                    }
                    clock.onFrame(playTime, immediate);
                    break;
                }
                break;
        }
        return unit;
    }
}
