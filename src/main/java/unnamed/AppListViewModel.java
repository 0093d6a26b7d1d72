/*
 * Builds the app-list screen state from the shared item store and the user's sort, filter and
 * search inputs. Items, page type and sort mode are combined and sorted on the IO dispatcher.
 * Counts, items and the filter flag are combined separately. A debounced query stream is also
 * prepared. These three results are combined, again on IO, into one AppListUiState that is shared
 * in the view-model scope. Callers drive the screen by writing to the mutable flows; only
 * uiStateFlow carries results back out.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AppListViewModel extends BaseViewModel {
    /**
     * Starts on the USER page type and is also exposed read-only through sortOrderFlow. Each new
     * value re-runs the sort stage.
     */
    public final MutableStateFlow sortOrderState = StateFlows.create(AppListPageType.USER);
    public final StateFlow sortOrderFlow = FlowKt.asStateFlow(this.sortOrderState);
    public final MutableStateFlow nameSortState = StateFlows.create(SortMode.NAME_ASC);
    /**
     * Starts empty and only reaches the final combine through debounce, so fast typing does not
     * recompute the list on every keystroke.
     */
    public final MutableStateFlow queryState = StateFlows.create("");
    public final MutableStateFlow filterState;
    public final MutableStateFlow refreshState;
    public final StateFlow refreshFlow;
    public final StateFlow uiStateFlow;

    public AppListViewModel() {
        Boolean initial = Boolean.FALSE;
        this.filterState = StateFlows.create(initial);
        this.refreshState = StateFlows.create(initial);
        this.refreshFlow = FlowKt.asStateFlow(this.refreshState);
        ItemStore repository = ItemStore.INSTANCE;
        StateFlow items = ItemStore.getInstance().itemFlow;
        // The last constructor argument is what separates this sort transform from
        // resultTransform, which is built from the same class with 1.
        FilterSortCoroutine sortTransform = new FilterSortCoroutine(4, null, 0);
        Flow[] sortInputs = {items, this.sortOrderState, this.nameSortState};
        Flow sorted = FlowKt.combine(sortInputs[0], sortInputs[1], sortInputs[2], sortTransform);
        CoroutineDispatcher io = Dispatchers.getIO();
        // flowOn moves only the upstream sort work onto IO. The later combine is moved separately.
        Flow sortedOnIo = FlowKt.flowOn(sorted, io);
        StateFlow counts = ItemStore.getInstance().countFlow;
        StateFlow items2 = ItemStore.getInstance().itemFlow;
        AppListStateLambda filterTransform = new AppListStateLambda(4, null);
        Flow[] filterInputs = {counts, items2, this.filterState};
        Flow filtered = FlowKt.combine(filterInputs[0], filterInputs[1], filterInputs[2], filterTransform);
        SearchMapper mapper = new SearchMapper(25);
        // debounce with a function takes its timeout from the mapper for each emitted query rather
        // than using one fixed delay.
        Flow search = FlowKt.debounce(this.queryState, mapper);
        Flow searchFlow = search;
        FilterSortCoroutine resultTransform = new FilterSortCoroutine(4, null, 1);
        Flow[] resultInputs = {filtered, sortedOnIo, searchFlow};
        List empty;
        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector leaves, so a short gap in collection does not restart the pipeline. Until the
        // first combined value arrives, collectors see LOADING with two empty lists and an empty
        // query.
        this.uiStateFlow = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(resultInputs[0], resultInputs[1], resultInputs[2], resultTransform), io),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new AppListUiState(LoadState.LOADING, empty = EmptyList.INSTANCE, "", empty));
    }
}
