package unnamed;

import kotlin.coroutines.Continuation;

/** Block a ScreenViewModel runs while its scope is active. */
public final class ScreenTask {
    public final ScreenViewModel viewModel;
    public final int kind;

    public ScreenTask(ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
