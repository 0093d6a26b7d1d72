package unnamed;

/** The app store the app sells through: Huawei AppGallery, with its in-app purchase client. */
public final class StoreRegistry {
    public static final Store current = new Store();

    /** A store and its purchase client. */
    public static final class Store {
        public final PaymentProvider client = AnalyticsTracker2.bridge();
    }
}
