package unnamed;

/** A request to load an ad; ad is the ad object being loaded. */
public final class AdLoadRequest {
    public final Object ad;

    public AdLoadRequest(Object ad) {
        this.ad = ad;
    }
}
