package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State of a lazy grid: its measured lines, or the pinned ones, and the item factory. */
public class LazyItemsState {
    /** Reference given to items that have none of their own. */
    public static final ActivityRef DEFAULT_REF = null;

    public boolean usePinned;
    public LazyItemsResult pinned;
    public final MutableStateFlow resultState = StateFlowKt.MutableStateFlow(null);
    public VersionTagContext itemFactory;
}
