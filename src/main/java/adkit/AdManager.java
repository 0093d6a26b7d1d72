package adkit;

import android.view.View;

/** A loaded native ad that a screen shows in one of its rows until the screen goes away. */
public abstract class AdManager {
    /** The ad's view, or null when it has none to show. */
    public abstract View getAdView();

    /** Releases the ad. */
    public abstract void destroy();
}
