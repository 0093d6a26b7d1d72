/*
 * Applies a constraint step chosen by an integer mode. Each step either links a ConstraintScope's
 * anchors to its parent's anchors, builds a DimensionValue, or returns without doing anything. The
 * thirteen shared constants cover modes 0 to 12, each with its own switch case. Any other mode
 * passed to the public constructor falls to the default branch. apply casts its argument
 * differently per mode, so callers must pass the type that mode expects.
 */
package unnamed;

public final class ConstraintAction implements Transform {
    public static final ConstraintAction BIAS_ALL;
    public static final ConstraintAction BIAS_DIMENSION;
    public static final ConstraintAction CENTER_ALL;
    public static final ConstraintAction CENTER_EDGE;
    public static final ConstraintAction END_EDGE;
    public static final ConstraintAction END_START_EDGES;
    public static final ConstraintAction ERROR_HANDLER;
    public static final ConstraintAction FAILURE_HANDLER;
    public static final ConstraintAction START_EDGE;
    public static final ConstraintAction START_END_EDGES;
    public static final ConstraintAction TOP_EDGE;
    public static final ConstraintAction TOP_START_EDGES;
    public static final ConstraintAction WIDTH_UNSET;
    /**
     * Chosen once in the constructor and read in apply to pick the switch branch; any value
     * outside 0 to 12 runs the default branch.
     */
    public final int mode;

    static {
        TOP_EDGE = new ConstraintAction(0);
        START_EDGE = new ConstraintAction(1);
        TOP_START_EDGES = new ConstraintAction(2);
        END_EDGE = new ConstraintAction(3);
        START_END_EDGES = new ConstraintAction(4);
        END_START_EDGES = new ConstraintAction(5);
        CENTER_EDGE = new ConstraintAction(6);
        CENTER_ALL = new ConstraintAction(7);
        BIAS_ALL = new ConstraintAction(8);
        BIAS_DIMENSION = new ConstraintAction(9);
        WIDTH_UNSET = new ConstraintAction(10);
        FAILURE_HANDLER = new ConstraintAction(11);
        ERROR_HANDLER = new ConstraintAction(12);
    }

    public ConstraintAction(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(final Object o) {
        // Most branches return UnitResult.INSTANCE. Modes 4 and 5 return null, and mode 10 returns
        // a new DimensionValue.
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor start = scope.start;
                ParentAnchors parent = scope.parent;
                // Links the start anchor to the parent start with margin 0, then calls linkParent.
                // Mode 6 makes the same two calls in the opposite order.
                ConstraintAnchor.linkHorizontal(start, parent.start, 0.0F, 6);
                ConstraintScope.linkParent(scope, parent);
                return unit;
            }
            case 1: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor end = scope.end;
                ParentAnchors parent = scope.parent;
                ConstraintAnchor.linkHorizontal(end, parent.end, 0.0F, 6);
                // Modes 1 and 9 run the same two calls: end to the parent's end and top to the
                // parent's top.
                ConstraintAnchor.linkVertical(scope.top, parent.top, 6);
                return unit;
            }
            case 2: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor start = scope.start;
                ParentAnchors parent = scope.parent;
                ConstraintAnchor.linkHorizontal(start, parent.start, 0.0F, 6);
                // Mode 2 links three sides, start, top and bottom, and leaves end unlinked.
                ConstraintAnchor.linkVertical(scope.top, parent.top, 6);
                ConstraintAnchor.linkVertical(scope.bottom, parent.bottom, 6);
                return unit;
            }
            case 3: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor top = scope.top;
                ParentAnchors parent = scope.parent;
                ConstraintAnchor.linkVertical(top, parent.top, 6);
                ConstraintAnchor.linkHorizontal(scope.end, parent.end, 0.0F, 6);
                return unit;
            }
            case 4: {
                ((Number) o).intValue();
                return null;
            }
            case 5: {
                ((Number) o).intValue();
                return null;
            }
            case 6: {
                ConstraintScope scope = (ConstraintScope) o;
                ParentAnchors parent = scope.parent;
                ConstraintScope.linkParent(scope, parent);
                ConstraintAnchor.linkHorizontal(scope.start, parent.start, 0.0F, 6);
                return unit;
            }
            case 7: {
                // Returns without reading the argument, so any object, even null, is accepted.
                return unit;
            }
            case 8: {
                ConstraintScope scope = (ConstraintScope) o;
                ParentAnchors parent = scope.parent;
                HorizontalAnchor parentStart = parent.start;
                VerticalAnchor parentTop = parent.top;
                HorizontalAnchor parentEnd = parent.end;
                VerticalAnchor parentBottom = parent.bottom;
                // Mode 8 calls linkTo directly on all four sides with margin 0, not the static
                // link helpers the other branches use.
                scope.start.linkToHorizontal(parentStart, 0.0F);
                scope.end.linkToHorizontal(parentEnd, 0.0F);
                ConstraintContainer container = scope.container;
                // Stores 0.5 under both the hRtlBias key and the vBias key, so the item sits at an
                // equal split between each pair of links.
                container.put("hRtlBias", new FloatValue(0.5F));
                scope.top.linkToVertical(parentTop, 0.0F);
                scope.bottom.linkToVertical(parentBottom, 0.0F);
                container.put("vBias", new FloatValue(0.5F));
                return unit;
            }
            case 9: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor end = scope.end;
                ParentAnchors parent = scope.parent;
                ConstraintAnchor.linkHorizontal(end, parent.end, 0.0F, 6);
                ConstraintAnchor.linkVertical(scope.top, parent.top, 6);
                return unit;
            }
            case 10: {
                DimensionValue dimensionValue;
                // Only Boolean.FALSE maps to the unspecified dimension. Any other argument is cast
                // to Integer, so Boolean.TRUE throws ClassCastException.
                if (Equality.areEqual(o, Boolean.FALSE)) {
                    long unspecified = DimensionValue.UNSPECIFIED;
                    dimensionValue = new DimensionValue(unspecified);
                } else {
                    // The integer is packed into a long by DimensionPacker before it is wrapped.
                    long packed = DimensionPacker.fromInt((Integer) o);
                    dimensionValue = new DimensionValue(packed);
                }
                return dimensionValue;
            }
            case 11: {
                // the error is ignored
                return unit;
            }
            case 12: {
                // the error is ignored
                return unit;
            }
            default: {
                ConstraintScope scope = (ConstraintScope) o;
                ConstraintAnchor start = scope.start;
                ParentAnchors parent = scope.parent;
                // The default branch uses margin 12 on start and end, links top, and sets a
                // "spread" chain style; bottom stays unlinked.
                ConstraintAnchor.linkHorizontal(start, parent.start, 12.0F, 4);
                ConstraintAnchor.linkHorizontal(scope.end, parent.end, 12.0F, 4);
                ConstraintAnchor.linkVertical(scope.top, parent.top, 4);
                scope.setChainStyle(new ChainStyle("spread"));
                return unit;
            }
        }
    }
}
