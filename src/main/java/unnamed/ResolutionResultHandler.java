package unnamed;

/** Handles the outcome of a store screen (such as its sign-in) for the pay view model. */
public final class ResolutionResultHandler {
    public final Object viewModel;

    public ResolutionResultHandler(PayViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
