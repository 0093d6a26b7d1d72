/*
 * Keeps the lookahead measurement and position of a wrapped layout node wrapper apart from its
 * regular ones, answering size, intrinsic and layout queries from the wrapped object.
 * setMeasureResult stores a result, packs its size and syncs the cached alignment lines; placement
 * then updates the position and asks the stored result to place children. Placement and
 * getLookaheadMeasureResult$ui_release need a stored result first, or they throw. Neighbor
 * coordinators are found through the wrapped chain's own lookahead delegates.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LookaheadDelegate extends NodeCoordinator implements LookaheadScopeReceiver {
    public LinkedHashMap _lookaheadAlignmentLines;
    public MeasureResult lookaheadMeasureResult;
    public final LayoutNodeWrapper wrapped;
    /**
     * Packed offset, compared and summed with OffsetUtils; starts at 0.
     */
    public long lookaheadPosition;
    public final LookaheadScope lookaheadScope;
    public final LookupCache lookupCache;

    public LookaheadDelegate(LayoutNodeWrapper layoutNodeWrapper) {
        this.wrapped = layoutNodeWrapper;
        this.lookaheadPosition = 0L;
        this.lookaheadScope = new LookaheadScope(this);
        LookupCache defaultCache = LookupCaches.DEFAULT;
        this.lookupCache = new LookupCache();
    }

    public static final void setMeasureResult$ui_release(LookaheadDelegate coordinator, MeasureResult measureResult) {
        // The measured size is set before the result is stored; a null result gives size 0 and
        // clears the stored result.
        if (measureResult != null) {
            // Width in the high 32 bits, height in the low 32 bits.
            int width = measureResult.getWidth();
            // The mask stops a negative height from sign-extending into the width bits, e.g. width
            // 100 and height 50 pack to 429496729650.
            coordinator.setMeasuredSize$ui_release(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            coordinator.setMeasuredSize$ui_release(0L);
        }
        // Lines are compared only when the result object changed and is non-null, and not at all
        // when both the cached map and the new lines are empty.
        if (!Intrinsics.areEqual(coordinator.lookaheadMeasureResult, measureResult) && measureResult != null) {
            LinkedHashMap currentLines = coordinator._lookaheadAlignmentLines;
            if ((currentLines != null && !currentLines.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) {
                if (!Intrinsics.areEqual(measureResult.getAlignmentLines(), coordinator._lookaheadAlignmentLines)) {
                    LookaheadPass lookaheadPass = coordinator.wrapped.layoutNode.layoutDelegate.lookaheadPass;
                    lookaheadPass.getClass();
                    // A null lookahead pass throws on the null check just before; otherwise its
                    // alignment lines are told of the change before the cache is refilled.
                    lookaheadPass.alignmentLines.onAlignmentsChanged();
                    LinkedHashMap lines = coordinator._lookaheadAlignmentLines;
                    if (lines == null) {
                        lines = new LinkedHashMap();
                        coordinator._lookaheadAlignmentLines = lines;
                    }
                    // The cached map is reused and refilled, so the result's own map is never
                    // stored here.
                    lines.clear();
                    lines.putAll(measureResult.getAlignmentLines());
                }
            }
        }
        coordinator.lookaheadMeasureResult = measureResult;
    }

    @Override
    public final Object getChildState() {
        return this.wrapped.getChildState();
    }

    @Override
    public final boolean getLookaheadMeasurePending$ui_release() {
        return this.lookaheadMeasureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode$ui_release() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getLookaheadMeasureResult$ui_release() {
        MeasureResult measureResult = this.lookaheadMeasureResult;
        if (measureResult == null) {
            throw CollectionUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final NodeCoordinator getPreviousCoordinator$ui_release() {
        // The previous coordinator comes from wrappedBy and the next from wrapped, each through
        // that wrapper's lookahead delegate; null when there is no such wrapper.
        LayoutNodeWrapper previousWrapper = this.wrapped.wrappedBy;
        if (previousWrapper != null) {
            return previousWrapper.getLookaheadDelegate$ui_release();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.lookaheadPosition;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.lookaheadPosition, 0.0f, null);
    }

    public void performPlacement() {
        getLookaheadMeasureResult$ui_release().placeChildren();
    }

    public final void setPosition(long position) {
        // Only a changed position invalidates alignment and the layer.
        if (!OffsetUtils.equal(this.lookaheadPosition, position)) {
            this.lookaheadPosition = position;
            LayoutNodeWrapper wrapped = this.wrapped;
            LookaheadPass pass = wrapped.layoutNode.layoutDelegate.lookaheadPass;
            if (pass != null) {
                pass.invalidateAlignment();
            }
            NodeCoordinator.invalidateLayer(wrapped);
        }
        // Applied whenever this coordinator has no result of its own, even if the position did not
        // change, and throws if no lookahead result is stored.
        if (!this.hasOwnMeasureResult) {
            applyMeasureResult(getLookaheadMeasureResult$ui_release());
        }
    }

    // Sums the positions of this delegate and its parents up to, but not including, the ancestor.
    public final long positionIn(LookaheadDelegate ancestor, boolean excludingLookingAhead) {
        LookaheadDelegate current = this;
        long distance = 0L;
        // The walk stops when equals matches the ancestor; if the ancestor is never reached, a
        // missing parent fails the null check below with NullPointerException.
        while (!current.equals(ancestor)) {
            // With excludingLookingAhead, delegates flagged lookingAhead add nothing, e.g. own
            // positions A and B with B looking ahead sum to A when excluding and to A plus B
            // otherwise.
            if (!current.lookingAhead || !excludingLookingAhead) {
                distance = OffsetUtils.add(distance, current.lookaheadPosition);
            }
            LayoutNodeWrapper parentWrapper = current.wrapped.wrappedBy;
            parentWrapper.getClass();
            current = parentWrapper.getLookaheadDelegate$ui_release();
            current.getClass();
        }
        return distance;
    }

    @Override
    public final float getMaxIntrinsicWidth() {
        return this.wrapped.getMaxIntrinsicWidth();
    }

    @Override
    public final float getMeasuredHeight() {
        return this.wrapped.getMeasuredHeight();
    }

    @Override
    public final boolean isAttached() {
        return true;
    }

    @Override
    public final void placeAt(long position, float zIndex, DensityScope layerBlock) {
        // The position is always updated, but children are placed only when placedAlready is
        // false.
        setPosition(position);
        if (this.placedAlready) {
            return;
        }
        performPlacement();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final NodeCoordinator getNextCoordinator$ui_release() {
        LayoutNodeWrapper nextWrapper = this.wrapped.wrapped;
        if (nextWrapper != null) {
            return nextWrapper.getLookaheadDelegate$ui_release();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates getScope() {
        return this.lookaheadScope;
    }
}
