package unnamed;

/** The app's ad settings, looked up where ad or pro rows are built. */
public final class AdsManager {
    public static final AdsManager INSTANCE = new AdsManager();
}
