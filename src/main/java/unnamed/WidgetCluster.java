package unnamed;

import java.util.ArrayList;

public final class WidgetCluster {
    /** Widgets laid out together in one orientation. */
    public final ArrayList widgets = new ArrayList<>();
    public final int orientation;

    public WidgetCluster(int orientation) {
        this.orientation = orientation;
    }
}
