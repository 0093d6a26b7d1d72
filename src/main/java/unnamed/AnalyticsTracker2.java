package unnamed;

import com.braronor.deviceinfo.pro.ProManager;

public final class AnalyticsTracker2 {
    public static final AnalyticsTracker2 instance = new AnalyticsTracker2();
    /** The same object, as the apps analysis reads it. */
    public static final AnalyticsTracker2 tracker = instance;
    /** The same object, under the name the store-query callback (ObjectHolder) reads. */
    public static final AnalyticsTracker2 d = instance;

    /**
     * The store query found a "devinfo_vip" order (ObjectHolder.m). What follows is not in the
     * code, so nothing is granted here.
     */
    public void a() {
        throw new UnsupportedOperationException("AnalyticsTracker2.a: what a found VIP order does is not in the code");
    }

    /** Told when the pro status changes (the Compose screens hide their pro cards). */
    private final java.util.concurrent.CopyOnWriteArrayList<StateListener> stateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    /** Whether the user owns pro. */
    public boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }

    /** Pro users are not shown the pro-version card. */
    public boolean isLimited() {
        return ProManager.INSTANCE.isPro();
    }

    public boolean isProUser() {
        return ProManager.INSTANCE.isPro();
    }

    /** The Huawei in-app purchase service, made on first use. */
    public static PurchaseBridge bridge() {
        PurchaseBridge bridge = PurchaseBridge.instance;
        if (bridge == null) {
            synchronized (PurchaseBridge.class) {
                bridge = PurchaseBridge.instance;
                if (bridge == null) {
                    bridge = new PurchaseBridge(0);
                    PurchaseBridge.instance = bridge;
                }
            }
        }
        return bridge;
    }

    /** Asks the Huawei store for the details of the products. */
    public void querySkus(android.content.Context context, int priceType, java.util.List productIds, SkuQueryCallback callback) {
        bridge().queryProductInfo(context, priceType, productIds, callback);
    }
}
