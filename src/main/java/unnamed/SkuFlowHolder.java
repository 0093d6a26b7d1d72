package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the state flow of the pro offer (FlagState). */
public class SkuFlowHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new FlagState(null, 0, 0));
}
