/*
 * Base for visitors that receive a MapNode through the single visit method each subclass
 * implements.
 */
package unnamed;

public abstract class NodeVisitor {

    public abstract void visit(MapNode mapNode);
}
