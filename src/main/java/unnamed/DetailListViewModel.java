package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** View model of a detail list: the state of the list shown for a key. */
public interface DetailListViewModel {
    MutableStateFlow<DetailListState> getState();
}
