package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's pro offer: uiState holds a ProState (not pro, no offer shown, until updated).
 * TaskRunnable kind 27 reads it and asks for the offer with a compare-and-set copy.
 */
public final class HomeProModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ProState(false, false));
}
