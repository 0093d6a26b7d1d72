package unnamed;

import android.view.View;

/** An ad that finished loading: its view, and destroy() to release it once it is no longer shown. */
public interface LoadedAd {
    View getView();

    void destroy();
}
