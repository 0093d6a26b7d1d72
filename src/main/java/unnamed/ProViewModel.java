package unnamed;

/** The Compose pro screen's activation: proState is the ProUiState to show. */
public final class ProViewModel extends BaseViewModel {
    public final MutableStateValue proState = new MutableStateValue();
    /** The purchase the screen shows (a PurchaseUiState); null until the purchase flow sets it up. */
    public kotlinx.coroutines.flow.MutableStateFlow uiState;
    /** The product on offer. */
    public Product product;

    /** A failed activation: not activated, with the error's message ("error@" and the error when it has none). */
    public static void fail(ProViewModel viewModel, Throwable error) {
        String text = error.getMessage();
        viewModel.proState.setValue(new ProUiState(false, text == null ? Strings.concat("error@", error) : text));
    }
}
