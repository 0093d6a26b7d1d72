package unnamed;

import kotlin.coroutines.Continuation;

/** Block a ListViewModel runs while its scope is active. */
public final class ListTask {
    public final ListViewModel viewModel;
    public final int kind;

    public ListTask(ListViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
