package unnamed;

import android.view.View;

/** The host of an overlay: the content view whose parent the overlay is drawn in. */
public class OverlayHost {
    public View contentView;
}
