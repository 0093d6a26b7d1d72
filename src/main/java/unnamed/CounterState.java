package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A lazy list with its measured state (ViewModelState), prefetcher and prefetch config. */
public class CounterState {
    public final MutableStateFlow resultState = StateFlowKt.MutableStateFlow(null);
    public final LazyPrefetcher prefetcher = new LazyPrefetcher();
    public Object config;
}
