package unnamed;

public final class AppListViewModel extends BaseViewModel {
    /**
     * The page type starts at USER, the sort at NAME_ASC, and the query empty.
     */
    public final DeviceStateFlow sortOrderState = StateFlows.create(AppListPageType.USER);
    public final ObservableState sortOrderFlow = Flows.createInitialState(this.sortOrderState);
    public final DeviceStateFlow nameSortState = StateFlows.create(SortOption.NAME_ASC);
    public final DeviceStateFlow queryState = StateFlows.create("");
    public final DeviceStateFlow filterState;
    public final DeviceStateFlow refreshState;
    public final ObservableState refreshFlow;
    public final ObservableState uiStateFlow;

    public AppListViewModel() {
        Boolean initial = Boolean.FALSE;
        this.filterState = StateFlows.create(initial);
        this.refreshState = StateFlows.create(initial);
        this.refreshFlow = Flows.createInitialState(this.refreshState);
        ItemRepository repository = ItemStore.INSTANCE;
        ObservableState items = Flows.getInstance().itemFlow;
        FilterSortCoroutine sortTransform = new FilterSortCoroutine(4, null, 0);
        DataFlow[] sortInputs = {items, this.sortOrderState, this.nameSortState};
        // The sorted list is recomputed whenever items, page type or sort option changes. It is
        // then moved onto the io dispatcher.
        CombinedFlow sorted = new CombinedFlow(sortInputs, sortTransform, 2);
        WorkDispatcher io = DefaultDispatchers.io;
        DataFlow sortedOnIo = Flows.withFlowContext(sorted, io);
        ObservableState counts = Flows.getInstance().countFlow;
        ObservableState items2 = Flows.getInstance().itemFlow;
        FilterFunction filterTransform = new FilterFunction(4, null);
        DataFlow[] filterInputs = {counts, items2, this.filterState};
        CombinedFlow filtered = new CombinedFlow(filterInputs, filterTransform, 2);
        SearchMapper mapper = new SearchMapper(25);
        SearchFlow search = new SearchFlow(mapper, this.queryState, null);
        // The search results are driven only by queryState.
        DataFlow searchFlow = Flows.toSafeFlow(new FlowBuilder(1, search));
        FilterSortCoroutine resultTransform = new FilterSortCoroutine(4, null, 1);
        // The final state combines the filtered list, the sorted list and the search results, also
        // computed on io.
        DataFlow[] resultInputs = {filtered, sortedOnIo, searchFlow};
        EmptyValue empty;
        // Until the first combined value arrives, collectors see LOADING with empty values and an
        // empty query.
        this.uiStateFlow = Flows.collectInScope(Flows.withFlowContext(new CombinedFlow(resultInputs, resultTransform, 2), io),
                ViewModelScopes.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE),
                new AppListUiState(LoadState.LOADING, empty = EmptyValue.EMPTY, "", empty));
    }
}
