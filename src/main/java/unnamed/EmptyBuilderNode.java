/*
 * BuilderNode subclass that adds nothing of its own; it is built either empty or from an existing
 * node through the base constructor.
 */
package unnamed;

public final class EmptyBuilderNode extends BuilderNode
{
    public EmptyBuilderNode() {
    }
    
    public EmptyBuilderNode(final BuilderNode source) {
        super(source);
    }
}
