/*
 * Keeps a scroll offset that follows a cursor rectangle so the cursor stays visible along one
 * axis. The maximum scroll and the viewport size are held in observable cells. Each update records
 * the scroll range, moves the offset only when the cursor's leading corner has moved, and then
 * clamps it into range.
 */
package unnamed;

public final class LazyAnimationState {
    public static final ActivityRef vectorConverter;

    /**
     * The current scroll offset, starting from the constructor's initial offset.
     */
    public final FloatCell itemAnim;

    public final FloatCell sizeAnim;

    public final IntCell indexAnim;

    public FloatRect previousCursorRect;

    public long previousSelection;

    public final CoroutineScopeHolder orientationState;

    public LazyAnimationState(ScrollAxis axis, float initialOffset) {
        this.itemAnim = new FloatCell(initialOffset);
        this.sizeAnim = new FloatCell(0.0f);
        this.indexAnim = new IntCell(0);
        this.previousCursorRect = FloatRect.Zero;
        this.previousSelection = SelectionRange.Zero;
        EqualityPolicies policy = EqualityPolicies.structural;
        this.orientationState = new CoroutineScopeHolder(axis, policy);
    }

    public final void update(ScrollAxis axis, FloatRect cursorRect, int viewportSize, int contentSize) {
        float maximum = contentSize - viewportSize;
        this.sizeAnim.set(maximum);
        float start = cursorRect.left;
        float top = cursorRect.top;
        FloatRect previous = this.previousCursorRect;
        FloatCell offset = this.itemAnim;
        if (start != previous.left || top != previous.top) {
            boolean vertical;
            if (axis == ScrollAxis.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }

            if (vertical) {
                start = top;
            }

            float end;
            if (vertical) {
                end = cursorRect.bottom;
            } else {
                end = cursorRect.right;
            }

            float current = offset.get();
            float viewport = viewportSize;
            float viewportEnd = current + viewport;
            // If the cursor runs past the viewport end, or starts before it and is longer than the
            // viewport, its end is lined up with the viewport end. If it starts before the
            // viewport and fits, its start is lined up instead. Otherwise nothing scrolls.
            // Example: offset 100, viewport 200 and cursor 350..370 give delta 370 - 300 = 70, so
            // the offset becomes 170.
            float delta = end > viewportEnd || start < current && end - start > viewport
                    ? end - viewportEnd
                    : start < current && end - start <= viewport ? start - current : 0.0F;
            offset.set(offset.get() + delta);
            // Only a cursor that moved is remembered. A later rectangle with the same left and top
            // skips the adjustment even if its far edge changed.
            this.previousCursorRect = cursorRect;
        }

        // Clamping runs on every update, so content that shrinks also pulls the offset back.
        offset.set(AppUtils.coerceInFloat(offset.get(), 0.0F, maximum));
        this.indexAnim.set(viewportSize);
    }

    static {
        vectorConverter = IoUtils.create(new ToVectorLambda((byte) 0, 11), new FromVectorLambda(3));
    }
}
