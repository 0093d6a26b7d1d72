package unnamed;

/** The answer to an ad load: the loaded ad. */
public final class AdLoadResponse {
    public final Object ad;

    public AdLoadResponse(Object ad) {
        this.ad = ad;
    }
}
