/*
 * Stores the context, helper, session wrapper, config, depth and view given at construction, and
 * rebuilds a layout node from them on demand. Each createLayoutNode call builds a new
 * ViewGroupHolder from those stored values and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeSupplier extends LambdaBase implements Action {
    public final Context context;
    public final Transform helper;
    public final ForwardingSessionWrapper sessionWrapper;
    public final LayoutConfig config;
    public final int depth;
    public final View view;

    public LayoutNodeSupplier(Context context, Transform helper, ForwardingSessionWrapper sessionWrapper, LayoutConfig config, int depth, View view) {
        super(0);
        this.context = context;
        this.helper = helper;
        this.sessionWrapper = sessionWrapper;
        this.config = config;
        this.depth = depth;
        this.view = view;
    }

    @Override
    public final Object createLayoutNode() {
        View overlay = this.view;
        // The stored view is cast to NodeOwner, so a view that does not implement it makes this
        // call throw ClassCastException.
        return (new ViewGroupHolder(this.context, this.helper, this.sessionWrapper, this.config, this.depth, (NodeOwner) overlay)).getLayoutNode();
    }
}
