package unnamed;

/** The one LocalWebPayManager of the app. */
public final class LocalWebPayHolder {
    public static final LocalWebPayManager manager = new LocalWebPayManager();

    private LocalWebPayHolder() {
    }
}
