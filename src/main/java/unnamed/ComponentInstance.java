/*
 * Pairs a DataSource with a FastScrollerBuilder; both are set once, when the instance is built.
 */
package unnamed;

/** A component made from a ComponentSpec. */
public final class ComponentInstance {
    public final DataSource source;
    public final FastScrollerBuilder builder;

    public ComponentInstance(DataSource source, FastScrollerBuilder builder) {
        this.source = source;
        this.builder = builder;
    }
}
