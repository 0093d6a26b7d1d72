package unnamed;

import android.view.View;

/** The overflow menu popup of an action menu: shown at an offset from its anchor view. */
public abstract class ViewTransitionTask {
    public View anchor;

    public abstract boolean isShowing();

    public abstract void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle);
}
