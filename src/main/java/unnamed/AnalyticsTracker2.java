package unnamed;

import com.braronor.deviceinfo.pro.ProManager;

public final class AnalyticsTracker2 {
    public static final AnalyticsTracker2 instance = new AnalyticsTracker2();

    /** Whether the user owns pro. */
    public boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }

    public boolean isProUser() {
        return ProManager.INSTANCE.isPro();
    }
}
