/*
 * Runs one action on a PanelController, chosen by kind. Kinds 0 and 4 dismiss and return
 * UnitResult. Kinds 1, 2, 3, 5 and 6 act on the overlay or layout node and return TRUE. Any other
 * kind closes through the layout handle or the dismiss handler.
 */
package unnamed;

public final class PanelAction implements Action {
    public final int kind;
    public final PanelController host;

    public PanelAction(final PanelController host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        UnitResult instance = UnitResult.INSTANCE;
        PanelController host = this.host;
        switch (kind) {
            case 0:
                // Kinds 0 and 4 make the same call and return UnitResult, not TRUE.
                FloatFormatter.dismiss(host);
                return instance;
            case 1:
                host.overlay.setVisible(true);
                break;
            case 2: {
                host.overlay.setAnimated(true);
                break;
            }
            case 3:
                host.overlay.hide();
                break;
            case 4:
                FloatFormatter.dismiss(host);
                return instance;
            case 5:
                host.overlay.reset();
                break;
            case 6: {
                LayoutNodeRef node = host.layout.node;
                int index = host.config.index;
                // Refreshes the layout registry entry at the index stored in the config.
                node.owner.registry.updateNode(index);
                break;
            }
            default: {
                LayoutNodeHolder layout = host.layout;
                DismissHandler handler = host.dismissHandler;
                // If the layout is not attached, the dismiss handler runs. If it is attached, the
                // handle is closed, and a null handle means nothing is closed.
                if (!layout.isAttached()) {
                    DismissHandler.run(handler);
                } else {
                    CloseableHandle handle = layout.handle;
                    if (handle != null) {
                        ((Closer) handle).close();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
