/*
 * Builds the app's static ad slot settings and sizes them to the current screen. Each AdSlot can
 * chain to another through fallback; the static initializer fills in provider, type, unit id,
 * layout and extras for each slot, then applyWidth and updateSizes walk the chains and write a
 * size in dp onto the slots whose provider is 4. Sizes come from the screen width read through
 * DeviceInfoApp.instance, so that instance must exist before this class loads. updateSizes runs
 * last in the initializer and can be called again later to recompute the sizes.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public abstract class AdConfigs {
    public static final AdSlot bannerAdConfig;
    public static final AdSlot dashboardAdConfig;
    public static final AdSlot donateAdConfig;
    public static final AdSlot rewardAdConfig;
    public static final AdSlot fallbackDashboardAdConfig;

    /**
     * Walks the slot and its fallback chain. Each provider-4 slot gets a width in dp equal to the
     * screen width minus padding on both sides, capped first at 620 and then at 450. The height in
     * size is left alone, and a missing size is created first. A null slot returns at once.
     */
    public static void applyWidth(AdSlot adSlot) {
        if (adSlot == null) {
            return;
        }
        DeviceInfoApp app = DeviceInfoApp.instance;
        Resources resources = app.getResources();
        int screenWidthPx = PermissionRequester.getScreenWidth(app);
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        boolean displayFlag = DisplayUtils.initialized;
        // Converts pixels to dp, since densityDpi/160 is the scale factor. For example, 1080 px at
        // 420 dpi is 1080/2.625, which truncates to 411 dp.
        int screenWidthDp = (int) (screenWidthPx / (displayMetrics.densityDpi / 160.0f));
        boolean largeScreen = PermissionRequester.isLargeScreen(resources);
        // The padding is converted to dp and subtracted twice, once per side. With 42 px of
        // padding at 420 dpi that is 16 dp each, so 411 becomes 379.
        int contentWidthDp = (int) (screenWidthDp - resources.getDimensionPixelSize(R.dimen.content_padding)
                / (resources.getDisplayMetrics().densityDpi / 160.0f) * 2.0f);
        if (contentWidthDp > 620) {
            contentWidthDp = 620;
        }
        for (; adSlot != null; adSlot = adSlot.fallback) {
            if (adSlot.provider == 4) {
                if (adSlot.size == null) {
                    adSlot.size = new Point();
                }
                Point size = adSlot.size;
                size.x = contentWidthDp;
                // The condition holds exactly when the width is above 450, so any width over 450
                // dp becomes 450 whatever the screen size.
                if ((!largeScreen || contentWidthDp > 450) && contentWidthDp > 450) {
                    size.x = 450;
                }
            }
        }
    }

    static {
        // The 8 dp padding goes into extras as pixels, and the size object is created here so that
        // applyWidth fills in its width.
        AdSlot dashboardAdBuilder = new AdSlot();
        dashboardAdConfig = dashboardAdBuilder;
        dashboardAdBuilder.provider = 4;
        dashboardAdBuilder.type = 1;
        dashboardAdBuilder.size = new Point();
        dashboardAdBuilder.unitId = "YOUR_NATIVE_AD_UNIT_ID";
        dashboardAdBuilder.layoutRes = R.layout.ad_native_dashboard_gdt;
        dashboardAdBuilder.variant = 1;
        int w = PermissionRequester.dpToPx(8.0f);
        dashboardAdBuilder.extras.putInt("paddingPx", w);
        applyWidth(dashboardAdBuilder);


        // No size is set here. applyWidth creates one, and updateSizes below replaces it with a
        // size based on the full screen width.
        AdSlot bannerAdBuilder = new AdSlot();
        bannerAdConfig = bannerAdBuilder;
        bannerAdBuilder.provider = 4;
        bannerAdBuilder.layoutRes = R.layout.ad_native_banner_gdt;
        bannerAdBuilder.type = 1;
        bannerAdBuilder.unitId = "YOUR_NATIVE_AD_UNIT_ID";
        int w2 = PermissionRequester.dpToPx(6.0f);
        bannerAdBuilder.extras.putInt("paddingPx", w2);
        bannerAdBuilder.extras.putInt("bgColorRes", R.color.common_card_color);
        bannerAdBuilder.variant = 4;
        applyWidth(bannerAdBuilder);


        AdSlot donateAdBuilder = new AdSlot();
        donateAdConfig = donateAdBuilder;
        donateAdBuilder.provider = 4;
        donateAdBuilder.unitId = DeviceInfoApp.instance.getString(R.string.gdt_reward_donate);
        donateAdBuilder.type = 4;


        // The reward slot gets a fallback that copies its provider, unit id and type, so code
        // walking the chain sees two slots with the same settings.
        AdSlot bannerAdBuilder2 = new AdSlot();
        rewardAdConfig = bannerAdBuilder2;
        bannerAdBuilder2.provider = 4;
        bannerAdBuilder2.unitId = "YOUR_REWARD_AD_UNIT_ID";
        bannerAdBuilder2.type = 5;
        AdSlot bannerAdBuilder3 = new AdSlot();
        bannerAdBuilder3.provider = bannerAdBuilder2.provider;
        bannerAdBuilder3.unitId = bannerAdBuilder2.unitId;
        bannerAdBuilder3.type = bannerAdBuilder2.type;
        bannerAdBuilder2.fallback = bannerAdBuilder3;


        // Uses the same settings as the dashboard slot but is built as a separate object.
        AdSlot bannerAdBuilder4 = new AdSlot();
        fallbackDashboardAdConfig = bannerAdBuilder4;
        bannerAdBuilder4.unitId = "YOUR_NATIVE_AD_UNIT_ID";
        bannerAdBuilder4.provider = 4;
        bannerAdBuilder4.type = 1;
        bannerAdBuilder4.size = new Point();
        bannerAdBuilder4.layoutRes = R.layout.ad_native_dashboard_gdt;
        bannerAdBuilder4.variant = 1;
        bannerAdBuilder4.extras.putInt("paddingPx", PermissionRequester.dpToPx(8.0f));
        applyWidth(bannerAdBuilder4);

        // Must run after every slot is built, because it reads dashboardAdConfig and
        // bannerAdConfig.
        updateSizes();
    }

    /**
     * Re-applies the dashboard width, then walks the banner chain. Type 2 slots share one Point
     * sized from the full screen width. Type 1 slots each get a new Point of the full screen width
     * capped at 450 dp, with no padding removed, unlike applyWidth.
     */
    public static void updateSizes() {
        applyWidth(dashboardAdConfig);
        DeviceInfoApp app = DeviceInfoApp.instance;
        int screenWidthPx = PermissionRequester.getScreenWidth(app);
        Resources resources = DeviceInfoApp.instance.getResources();
        int screenWidthDp = (int) (screenWidthPx / (resources.getDisplayMetrics().densityDpi / 160.0f));
        Point point = new Point();
        point.x = screenWidthDp;
        // The height is the width divided by 6.4, so 411 dp gives 64. From 516 dp up the rounded
        // height passes 80, and the size is fixed at 512 by 80.
        int round = Math.round(screenWidthDp / 6.4f);
        point.y = round;
        if (round > 80) {
            point.y = 80;
            point.x = 512;
        }
        AdSlot currentAdConfig = bannerAdConfig;
        while (currentAdConfig != null) {
            if (currentAdConfig.provider == 4) {
                int type = currentAdConfig.type;
                if (type == 2) {
                    // The same Point object is assigned to every type 2 slot in the chain.
                    currentAdConfig.size = point;
                } else if (type == 1) {
                    Point point2 = new Point();
                    currentAdConfig.size = point2;
                    point2.x = screenWidthDp;
                    if (!PermissionRequester.isLargeScreen(resources) || currentAdConfig.size.x > 450) {
                        Point point3 = currentAdConfig.size;
                        if (point3.x > 450) {
                            point3.x = 450;
                        }
                    }
                }
            }
            currentAdConfig = currentAdConfig.fallback;
        }
    }
}
