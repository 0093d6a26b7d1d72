/*
 * Describes a named shape with paint, position, size and a clip flag. The constructor used sets
 * kind. create and toString branch on kind: kind 0 builds a RoundedRectContent node and any other
 * kind a ShapeNode.
 */
package unnamed;

public final class ShapeModel implements ShapeFactory {
    /**
     * Set only by the constructors, to 1 in the first and 0 in the second.
     */
    public final int kind;
    public final String name;
    public final AnimatedFloatValue paint;
    public final AnimatedValue position;
    /**
     * Typed Object because it holds an AnimatedPairValue for kind 1 and an AnimatedPointValue for
     * kind 0.
     */
    public final Object size;
    public final boolean clip;

    /**
     * Kind 1 constructor; the argument order differs from the kind 0 constructor below, with paint
     * before position.
     */
    public ShapeModel(
        final String name,
        final AnimatedFloatValue paint,
        final AnimatedFloatValue position,
        final AnimatedPairValue size,
        final boolean clip
    ) {
        this.kind = 1;
        this.name = name;
        this.paint = paint;
        this.position = position;
        this.size = size;
        this.clip = clip;
    }

    @Override
    public final Node create(final LayoutScope drawable, final CacheResult environment, final Bounds component) {
        switch (this.kind) {
            case 0: {
                // Both node types receive this model, so they read its fields directly.
                return new RoundedRectContent(drawable, component, this);
            }
            default: {
                return new ShapeNode(drawable, component, this);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // Only kind 0 gets a custom string, listing position and size; other kinds use
                // Object.toString.
                return "RectangleShape{position=" + this.position + ", size=" + (AnimatedValue) this.size + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    public ShapeModel(
        final String name,
        final AnimatedValue position,
        final AnimatedPointValue size,
        final AnimatedFloatValue paint,
        final boolean clip
    ) {
        this.kind = 0;
        this.name = name;
        this.position = position;
        this.size = size;
        this.paint = paint;
        this.clip = clip;
    }
}
