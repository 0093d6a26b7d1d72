package adconfig;

/** One ad placement of a screen: its kind, its name and, for native ads, the layout of the ad. */
public final class AdPlacements {
    public static final int TYPE_INTERSTITIAL = 0;
    public static final int TYPE_NATIVE = 1;

    public final int type;
    public final String name;
    /** Layout a native ad is shown in; 0 for interstitials. */
    public final int layoutId;

    public AdPlacements(int type, String name, int layoutId) {
        this.type = type;
        this.name = name;
        this.layoutId = layoutId;
    }

    public static AdPlacements interstitial(String name) {
        return new AdPlacements(TYPE_INTERSTITIAL, name, 0);
    }

    public static AdPlacements nativeAd(int layoutId, String name) {
        return new AdPlacements(TYPE_NATIVE, name, layoutId);
    }
}
