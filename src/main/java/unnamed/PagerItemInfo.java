/*
 * Reports the scroll position, viewport, extent and item count of a CounterState as a
 * PagerInfoSource. The item count sits in a lazily derived state. The axis comes from the layout
 * orientation for the viewport and from the vertical flag for the collection shape.
 */
package unnamed;

public final class PagerItemInfo implements PagerInfoSource {
    public final CounterState state;
    public final boolean vertical;
    public final LazyValue itemCount;

    public PagerItemInfo(CounterState counterState, boolean vertical) {
        this.state = counterState;
        this.vertical = vertical;
        this.itemCount = HostAppUtils.derivedStateOf(new ActionTask(21, counterState));
    }

    @Override // unnamed.PagerInfoSource
    public final int getViewport() {
        CounterState counterState = this.state;
        // Vertical layouts read the low 32 bits of the packed viewport size, others the high 32
        // bits.
        return (int) (counterState.getLayoutInfo().orientation == Orientation.Vertical ? counterState.getLayoutInfo().getViewportSize() & 4294967295L : counterState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override // unnamed.PagerInfoSource
    public final float getScrollOffset() {
        CounterState counterState = this.state;
        // The offset is estimated as index × 500 plus the in-item offset. For example, index 3 and
        // offset 40 give 1540.
        return counterState.getFirstVisibleItemIndex() * 500 + counterState.getFirstVisibleItemScrollOffset();
    }

    @Override // unnamed.PagerInfoSource
    public final int getContentExtent() {
        CounterState pageToRemove = this.state;
        // Equals viewportEnd − viewportStart. For example, start −20 and end 800 give 820.
        return (-pageToRemove.getLayoutInfo().viewportStart) + pageToRemove.getLayoutInfo().viewportEnd;
    }

    @Override // unnamed.PagerInfoSource
    public final float getMaxScrollOffset() {
        CounterState pageToRemove = this.state;
        int pageToRemove2 = pageToRemove.getFirstVisibleItemIndex();
        int itemId = pageToRemove.getFirstVisibleItemScrollOffset();
        if (pageToRemove.getCanScrollForward()) {
            // When scrolling forward is possible, 100 is added to the current offset, so 1540
            // becomes 1640. Otherwise the maximum equals the current offset.
            return (pageToRemove2 * 500) + itemId + 100.0f;
        }
        return (pageToRemove2 * 500) + itemId;
    }

    @Override // unnamed.PagerInfoSource
    public final PageRange getCollectionInfo() {
        LazyValue count = this.itemCount;
        if (this.vertical) {
            // Vertical gives count rows by one column; horizontal gives one row by count columns.
            return new PageRange(((Number) count.getValue()).intValue(), 1);
        }
        return new PageRange(1, ((Number) count.getValue()).intValue());
    }

    @Override // unnamed.PagerInfoSource
    public final Object scrollToItem(int i, ScrollContinuation scrollContinuation) {
        ActivityRef activityRef = CounterState.activityRef;
        CounterState counterState = this.state;
        counterState.getClass();
        Object dispatch = counterState.dispatch(UserInputState.Default, new PageScrollAction(counterState, i, null), scrollContinuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes Unit. COROUTINE_SUSPENDED is passed
        // back so the caller suspends.
        if (dispatch != coroutineSingletons) {
            dispatch = unit;
        }
        if (dispatch == coroutineSingletons) {
            return dispatch;
        }
        return unit;
    }
}
