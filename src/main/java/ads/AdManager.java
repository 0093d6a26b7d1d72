package ads;

/** A loaded ad that its screen keeps until the screen goes away. */
public abstract class AdManager {
    /** Releases the ad. */
    public abstract void destroy();
}
