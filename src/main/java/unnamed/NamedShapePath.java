/*
 * Immutable model of a named shape path with its index, path details and closed flag; createPath
 * builds a ShapePathContent bound to the given host and layer, and toString prints only name and
 * index.
 */
package unnamed;

public final class NamedShapePath implements PathContentModel {

    public final String name;
    public final int index;
    public final ShapeAnimatable pathDetails;
    public final boolean closed;

    public NamedShapePath(String name, int index, ShapeAnimatable pathDetails, boolean closed) {
        this.name = name;
        this.index = index;
        this.pathDetails = pathDetails;
        this.closed = closed;
    }

    @Override
    public NamedItemsCallback createPath(AnimatedDrawableHost drawableHost, CompositionData composition, LayerBase layer) {
        return new ShapePathContent(drawableHost, layer, this);
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ShapePath{name=").append(this.name).append(", index="), this.index, '}');
    }

}
