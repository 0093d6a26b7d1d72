package a6;

/** An ad the settings screen keeps until it is destroyed. */
public abstract class AdManager {
    /** Releases the ad and its views. */
    public abstract void destroy();
}
