/*
 * Positions a row of entries and a second list of elements, then scrolls the row so the selected
 * entry sits in the middle of the viewport. apply receives a PlacementScope and places each item
 * left to right, advancing an x cursor by the width of the matching TabBounds. It places each
 * element of the second list within the selected bound's width, aligned to the bottom. It then
 * asks the TabRowScroller to animate to a clamped centring offset. The FloatHolder is the shared x
 * cursor and is reset on each call. The scroller's lastSelectedIndex limits scrolling to calls
 * where lineIndex differs from the one handled last.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayoutPlacement implements Transform {

    public final FloatHolder offsetHolder;
    public final float spacing;
    public final ArrayList items;
    public final ArrayList measured;
    public final TabRowScroller scope;
    public final MeasuringScope measurer;
    public final int maxWidth;
    public final ArrayList lines;
    public final int lineIndex;
    public final int width;

    public FlowLayoutPlacement(
            FloatHolder floatHolder,
            float spacingY,
            ArrayList items,
            ArrayList measured,
            TabRowScroller scroller,
            MeasuringScope measuringScope,
            int maxWidth,
            ArrayList lines,
            int lineIndex,
            int width
    ) {
        this.offsetHolder = floatHolder;
        this.spacing = spacingY;
        this.items = items;
        this.measured = measured;
        this.scope = scroller;
        this.measurer = measuringScope;
        this.maxWidth = maxWidth;
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.width = width;
    }

    @Override
    public final Object apply(Object obj) {

        PlacementScope placementScope = (PlacementScope) obj;
        int i;
        Integer lastIndex;
        PixelDensity density;

        // The holder outlives a single call, so resetting it here stops a second layout pass from
        // starting where the previous one ended.
        offsetHolder.value = spacing;
        ArrayList list = items;
        i = 0;

        for (int size = list.size(); i < size; ++i) {

            density = measurer;
            ArrayList arrayList = lines;
            PlacementScope.place(placementScope, (PlaceableItem) list.get(i), density.toPx(offsetHolder.value), 0);
            // Items are matched to lines by index, so lines needs at least as many entries as
            // items.
            offsetHolder.value += ((TabBounds) arrayList.get(i)).width;
        }

        i = 0;
        for (int size2 = measured.size(); i < size2; ++i) {
            density = measurer;
            ArrayList arrayList2 = lines;

            int selected = lineIndex;
            PlaceableItem placeable = (PlaceableItem) measured.get(i);

            // x centres the element within the selected bound's width and is floored at 0 when the
            // element is wider. For example, a 100 px width and a 60 px element give x = 20. y =
            // width minus height puts the element's bottom edge at width.
            PlacementScope.place(placementScope, placeable, Math.max(0, (density.toPx(((TabBounds) arrayList2.get(selected)).width) - placeable.width) / 2), width - placeable.height);

        }

        TabRowScroller scope = this.scope;
        SwipeState scrollState = scope.scrollState;
        lastIndex = scope.lastSelectedIndex;
        // Scroll only when the selected tab differs from the one handled last time.
        if (lastIndex == null || lastIndex.intValue() != lineIndex) {
            // The index is recorded before the scroll is launched, so later passes with the same
            // selection skip this block even while the scroll is still running.
            scope.lastSelectedIndex = lineIndex;
            ArrayList arrayList3 = lines;
            TabBounds line = (TabBounds) ListUtils.getOrNull(lineIndex, arrayList3);
            // When no bound is found for the index, no scroll is started.
            if (line != null) {
                density = measurer;
                TabBounds lastLine = (TabBounds) ListUtils.last(arrayList3);
                int extra = maxWidth;
                int totalWidth = extra + density.toPx(lastLine.left + lastLine.width);
                int visibleWidth = totalWidth - scrollState.maxValueState.getIntValue();
                // totalWidth is the content's right edge plus maxWidth, and subtracting the
                // scroller's maximum gives the visible width. target moves the bound's centre to
                // the viewport's centre. Example: totalWidth 1000 and maximum 400 give visible
                // 600; left 500 and width 100 give target 500 - (300 - 50) = 250, which lies
                // within [0, 400].
                int target = density.toPx(line.left) - ((visibleWidth / 2) - (density.toPx(line.width) / 2));
                int maxOffset = totalWidth - visibleWidth;
                // When the content fits, this keeps the clamp range from having an upper bound
                // below its lower bound.
                if (maxOffset < 0) {
                    maxOffset = 0;
                }
                int clamp = AppUtils.clamp(target, 0, maxOffset);
                // A scroll task is launched only when the clamped offset differs from the current
                // scroll value.
                if (scrollState.valueState.getIntValue() != clamp) {
                    CoroutineUtil.launch(scope.coroutineScope, null, null, new ScrollTask(scope, clamp, null, 2), 3);
                }
            }
        }
        return UnitValue.instance;
    }
}
