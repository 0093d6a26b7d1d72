package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Listener whose kind picks the owner it serves. Kind 3: the dashboard's listener of the pro
 * status, which runs the recommend card work again with the new status.
 */
public final class IndexedCallback implements StateListener {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPermissionChanged(boolean granted) {
        switch (kind) {
            case 3: {
                DashboardViewModel viewModel = (DashboardViewModel) target;
                CoroutineUtil.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new RecommendCardRefresher(viewModel, granted, null), 2);
                return;
            }
            default:
                return;
        }
    }
}
