package unnamed;

import java.util.ArrayList;

public final class FlowHelper {
    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Puts widget into group for the given orientation; a null group starts a new one that joins
     * groups. Returns the group.
     */
    public static WidgetCluster addDependents(LayoutWidget widget, int orientation, ArrayList groups, WidgetCluster group) {
        if (group == null) {
            group = new WidgetCluster(orientation);
            groups.add(group);
        }
        if (!group.widgets.contains(widget)) {
            group.widgets.add(widget);
        }
        return group;
    }
}
