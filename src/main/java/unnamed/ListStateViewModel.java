package unnamed;

public final class ListStateViewModel extends BaseViewModel {
    public final MutableValueFlow uiState;
    public final ValueFlow scope;

    public ListStateViewModel() {
        this.uiState = StateFlows.create(new UiState(EmptyValues.EMPTY, 0, true));
        // The state flow is set up before the coroutine launches, so the loader always finds it.
        this.scope = ComposeUtils.createInitialState(this.uiState);
        DispatcherHolder dispatcherHolder = DispatcherHolder.main;
        OwnerScope scope = ScopeProvider.viewModelScope(this);
        CoroutineUtil.launch(scope, dispatcherHolder, null, new DeviceInfoSuspendLambda(this, null, 16), 2);
    }
}
