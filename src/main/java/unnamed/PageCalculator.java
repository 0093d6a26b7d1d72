/*
 * Answers paging questions from the pager layout info held by a CounterState. It reports the total
 * count, the last reachable index, pages per viewport, whether any pages are visible and a current
 * offset clamped to zero. Every method reads the layout info fresh, so results follow the latest
 * layout.
 */
package unnamed;

import java.util.List;

public final class PageCalculator implements PagingInfo {
    public final CounterState counterState;

    public PageCalculator(CounterState counterState) {
        this.counterState = counterState;
    }

    @Override
    public final int getPageCount() {
        return this.counterState.getLayoutInfo().totalCount;
    }

    @Override
    public final int getMaxPageIndex() {
        CounterState c = this.counterState;
        // Capped by the total count so the index never passes the last page.
        return Math.min(this.getPageCount() - 1, ((PageItem) CollectionUtils.last(c.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final int getPageSize() {
        CounterState state = this.counterState;
        if (state.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        PagerLayoutInfo layoutInfo = state.getLayoutInfo();
        // The viewport size packs width in the high 32 bits and height in the low 32, so a
        // vertical pager takes the low half.
        int mainAxisSize = layoutInfo.orientation == LayoutOrientation.Vertical ? (int) (layoutInfo.getViewportSize() & 0xffffffffL) : (int) (layoutInfo.getViewportSize() >> 32);
        PagerLayoutInfo spacingInfo = state.getLayoutInfo();
        List<PageItem> pages = spacingInfo.visibleItems;
        int meanPageSpacing = 0;
        if (!pages.isEmpty()) {
            int sumOfPageSize = 0;
            int i = 0;
            for (int n = pages.size(); i < n; ++i) {
                sumOfPageSize += pages.get(i).size;
            }
            int pageSize = sumOfPageSize / pages.size();
            meanPageSpacing = spacingInfo.spacing + pageSize;
        }
        // Pages per viewport is the main-axis size divided by the mean page size plus spacing, and
        // is never below 1. Example: a 1000 px viewport with visible pages of 300 px and 20 px
        // spacing gives 1000 / 320 = 3.
        if (meanPageSpacing != 0) {
            int pageCount = mainAxisSize / meanPageSpacing;
            if (pageCount >= 1) {
                return pageCount;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasPages() {
        return !this.counterState.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getCurrentOffset() {
        CounterState state = this.counterState;
        // A negative offset is reported as 0.
        return Math.max(0, state.getCurrentOffset());
    }

}
