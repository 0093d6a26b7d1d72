package ads;

/** A loaded ad that its screen keeps until the screen goes away. */
public abstract class AdManager {
    /** Releases the ad. */
    public abstract void destroy();

    /** The ad's view, which the screen puts into its ad container. */
    public abstract android.view.View getAdView();
}
