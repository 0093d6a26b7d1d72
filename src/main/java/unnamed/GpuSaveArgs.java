package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A hardware detail screen's view model: stateFlow holds the loaded detail (null until it is loaded). */
public final class GpuSaveArgs extends BaseViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
}
