/*
 * Action whose kind selects a change to a ListScreenViewModel. Kind 0 swaps in a state copy
 * carrying an empty string, kind 1 sets loading to false, and any other kind sets loading to true.
 * Every kind returns Unit.INSTANCE.
 */
package unnamed;

public final class StateAction implements Action {
    public final int kind;
    public final ListScreenViewModel viewModel;

    public StateAction(ListScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                ListScreenViewModel viewModel = this.viewModel;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                Object current;
                // Retries until compareAndSet succeeds, so the copy is always made from the latest
                // state and a concurrent change is not lost.
                while (!flow.compareAndSet(current = flow.getValue(), ListScreenState.copy((ListScreenState) current, null, 0, false, false, "", 15))) {
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setLoading(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
