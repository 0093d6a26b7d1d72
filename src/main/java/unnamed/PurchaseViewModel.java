package unnamed;

/**
 * The profile edit of the Compose account screens: message holds the text to show, success turns
 * true once the edit was saved.
 */
public final class PurchaseViewModel extends BaseViewModel {
    public final MutableStateValue message = new MutableStateValue();
    public final MutableStateValue success = new MutableStateValue();

    /** A failed request: shows its message ("error@" and the error when it has none). */
    public static void fail(PurchaseViewModel viewModel, Throwable error) {
        String text = error.getMessage();
        viewModel.message.setValue(text == null ? Strings.concat("error@", error) : text);
    }
}
