package unnamed;

public final class CenterOffsetPositioner implements SnapPositioner {
    public final int offset;

    public CenterOffsetPositioner(int offset) {
        this.offset = offset;
    }

    /**
     * Centers the content horizontally over the anchor and places it above the anchor by
     * {@link #offset}, falling back to below the anchor when there is no room above.
     */
    @Override // unnamed.SnapPositioner
    public final long calculateOffset(ScrollLayoutParams scrollLayoutParams, long containerSize, LayoutDirection layoutDirection, long contentSize) {
        int left = scrollLayoutParams.left;
        int width = scrollLayoutParams.width();
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        int contentWidth = (int) (contentSize >> 32);
        // For example, anchor left 100, width 40 and content width 60 give x 90. Only one edge is
        // corrected, the left one first.
        int x = left + ((width - contentWidth) / 2);
        if (x < 0) {
            x = scrollLayoutParams.left;
        } else if (x + contentWidth > ((int) (containerSize >> 32))) {
            x = scrollLayoutParams.right - contentWidth;
        }
        int above = scrollLayoutParams.top - ((int) (contentSize & 4294967295L));
        int offset = this.offset;
        int y = above - offset;
        if (y < 0) {
            y = scrollLayoutParams.bottom + offset;
        }
        // Packs x high and y low; y is masked so a negative value cannot spill into x.
        return ((long) x << 32) | (y & 4294967295L);
    }
}
