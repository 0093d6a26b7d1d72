/*
 * Starts a list screen's state as an empty list with 0 and true, exposes it through a derived
 * StateFlow, and launches one loader coroutine on the main dispatcher.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ListStateViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final StateFlow scope;

    public ListStateViewModel() {
        this.uiState = StateFlows.create(new DeviceListState(EmptyList.INSTANCE, 0, true));
        this.scope = ComposeUtils.createInitialState(this.uiState);
        CoroutineDispatcher dispatcherHolder = Dispatchers.getMain();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The coroutine runs in the view model scope, so it stops when the view model is cleared.
        CoroutineUtil.launch(scope, dispatcherHolder, null, new DeviceInfoSuspendLambda(this, null, 16), 2);
    }
}
