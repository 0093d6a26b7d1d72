/*
 * Style whose apply updates the node at its current position with a ProviderAction wrapping the
 * given callback, then finishes the node.
 */
package unnamed;

public final class DefaultStyle extends BaseStyle {

    public static final DefaultStyle DEFAULT = new DefaultStyle(0, 0, 3);

    public DefaultStyle(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(Host host, Applier applier, Layout node, Callback provider, Pass transitionState) {
        node.update(node.position, new ProviderAction(2, provider));
        node.finish();
    }
}
