/*
 * Widget that keeps its children in a growable array, of which only the first childCount slots are
 * live, and can add those children and their dependents to a widget cluster.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class WidgetContainer extends LayoutWidget {
    /**
     * Starts with room for four children; slots at childCount and beyond hold nothing live.
     */
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public final void addChild(LayoutWidget widget) {
        // Null and the container itself are ignored, but adding the same child twice stores it
        // twice.
        if (widget == this || widget == null) {
            return;
        }
        int i = this.childCount + 1;
        LayoutWidget[] currentChildren = this.children;
        // A full array doubles, e.g. the fifth child grows the capacity from 4 to 8 before it is
        // stored.
        if (i > currentChildren.length) {
            this.children = (LayoutWidget[]) Arrays.copyOf(currentChildren, currentChildren.length * 2);
        }
        LayoutWidget[] grownChildren = this.children;
        int count = this.childCount;
        grownChildren[count] = widget;
        this.childCount = count + 1;
    }

    public final void collectDependencies(int i, WidgetCluster group, ArrayList groups) {
        // Each child joins group.widgets at most once, even when stored twice, and all children
        // are in the group before the second loop hands each one to FlowHelper.addDependents.
        for (int index = 0; index < this.childCount; index++) {
            LayoutWidget widget = this.children[index];
            ArrayList widgets = group.widgets;
            if (!widgets.contains(widget)) {
                widgets.add(widget);
            }
        }
        for (int index = 0; index < this.childCount; index++) {
            FlowHelper.addDependents(this.children[index], i, groups, group);
        }
    }
}
