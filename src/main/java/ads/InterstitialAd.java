package ads;

/** A full-screen ad a screen may hold. */
public abstract class InterstitialAd {
    /** Shows the ad over the current screen. */
    public abstract void show();
}
