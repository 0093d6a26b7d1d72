/*
 * Node that stores a ratio, brush and shape, and at construction builds a GestureDetector from a
 * new GestureListener and a NodeCallback tagged 6 that points back at this node. handleEvent
 * writes the stored shape into the receiver through SemanticsHelper.setShape, while hasOverlay and
 * isEnabled always return false.
 */
package unnamed;

public final class GraphDrawNode extends DelegatingNode implements EventHandler {
    public float ratio;
    public Brush brush;
    public ColorScheme shape;
    public BorderStyleCache delegate;
    public final GestureDetector gestureDetector;

    public GraphDrawNode(float ratio, Brush brush, ColorScheme shape) {
        this.ratio = ratio;
        this.brush = brush;
        this.shape = shape;
        NodeCallback delegate = new NodeCallback(6, this);
        GestureDetector gestureHandler = new GestureDetector(new GestureListener(), delegate);
        this.addDelegate(gestureHandler);
        this.gestureDetector = gestureHandler;
    }

    @Override
    public final void handleEvent(LayoutParams receiver) {
        SemanticsHelper.setShape(receiver, shape);
    }

    @Override
    public final boolean hasOverlay() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
