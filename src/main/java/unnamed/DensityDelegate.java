/*
 * Answers the density, font scale, layout direction, measured width and alignment queries of
 * DensityBase from one of two sources, chosen by kind. kind 0 reads everything from a
 * PlaceableNode. Any other kind reads from an AndroidOwner's density, layout direction and root,
 * and leaves getAlignment to DensityBase. Each method casts source to the type its branch expects,
 * so kind and source must be paired as the constructor caller set them. For kind 0, getAlignment
 * finds a PositionLine value by walking from the node up through its parents' caches and passing
 * the value found through nodeResult.I.
 */
package unnamed;

public final class DensityDelegate extends DensityBase {
    public final int kind;
    public final Object source;

    public DensityDelegate(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((PlaceableNode) source).Y();
            default:
                return ((AndroidOwner) source).getDensity().Y();
        }
    }

    @Override
    public final float getDensity2() {
        switch (kind) {
            case 0:
                return ((PlaceableNode) source).a();
            default:
                return ((AndroidOwner) source).getDensity().a();
        }
    }

    @Override
    public float getAlignment(PositionLine line) {
        switch (kind) {
            case 0:
                Function2 function2 = line.a;
                // NaN is the not-found result. It is returned when line.a is absent and no cached
                // value exists anywhere up the chain, or when node.k is true.
                float value = Float.NaN;
                if (function2 != null) {
                    // A line that carries its own function decides the value, and the cache walk
                    // is skipped.
                    value = ((Number) function2.invoke(this, Float.NaN)).floatValue();
                } else {
                    PlaceableNode node = (PlaceableNode) source;
                    if (!node.k) {
                        PlaceableNode current = node;
                        // Walks from the node up through G0 parents until one has a cached value
                        // for line; m0 is called on whichever node ends the walk.
                        while (true) {
                            LookupCache lookupCache = current.m;
                            int index;
                            float f;
                            // The cache holds a PositionLine array and a parallel float array; the
                            // float at the line's index is the cached value, and a missing cache
                            // or line gives NaN.
                            if (lookupCache != null && (index = ArraysUtil.indexOfElement((PositionLine[]) lookupCache.b, line)) >= 0) {
                                f = ((float[]) lookupCache.c)[index];
                            } else {
                                f = Float.NaN;
                            }
                            if (!Float.isNaN(f)) {
                                current.m0(node.E0(), line);
                                LayoutResult currentResult = current.z0();
                                LayoutResult nodeResult = node.z0();
                                switch (line.b) {
                                    case 0: {
                                        // Packs two floats into one long, upper 32 bits first:
                                        // half of the upper int of currentResult.m(), then the
                                        // found value f. With an upper int of 100 and f of 12, the
                                        // pair is (50.0, 12.0), and the lower half of nodeResult.I
                                        // is returned.
                                        long halfWidth = Float.floatToRawIntBits((int) (currentResult.m() >> 32) / 2.0f);
                                        return Float.intBitsToFloat((int) (nodeResult.I(currentResult,
                                                Float.floatToRawIntBits(f) & 4294967295L | halfWidth << 32)
                                                & 4294967295L));
                                    }
                                    default: {
                                        // Other line kinds swap the roles: f goes in the upper
                                        // half and half of the lower int of m() in the lower half,
                                        // and the upper half of the result is returned.
                                        float halfHeight = (int) (currentResult.m() & 4294967295L) / 2.0f;
                                        return Float.intBitsToFloat((int) (nodeResult.I(currentResult,
                                                (long) Float.floatToRawIntBits(f) << 32
                                                | 4294967295L & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            PlaceableNode parent = current.G0();
                            if (parent == null) {
                                // Reaching a node with no parent means no cached value was found,
                                // so NaN is returned.
                                current.m0(node.E0(), line);
                                return value;
                            }
                            current = parent;
                        }
                    }
                }
                return value;
            default:
                // Other kinds use the DensityBase behaviour.
                return super.getAlignment(line);
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (kind) {
            case 0:
                PlaceableNode node = (PlaceableNode) source;
                return node.getLayoutDirection();
            default:
                return ((AndroidOwner) source).getLayoutDirection_2();
        }
    }

    @Override
    public final int getMeasuredWidth() {
        switch (kind) {
            case 0:
                int width = ((PlaceableNode) source).X();
                return width;
            default:
                return ((AndroidOwner) source).getRoot().G.p.a;
        }
    }
}
