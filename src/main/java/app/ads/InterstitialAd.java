package app.ads;

/** A loaded full-screen ad a screen keeps until it shows it. */
public abstract class InterstitialAd {
    /** Shows the ad over the current screen. */
    public abstract void show();
}
