/*
 * A continuation base whose getType always reports 2. Its toString uses DebugRenderer when there
 * is no completion and the inherited text otherwise.
 */
package unnamed;

public abstract class BaseTypedNode extends BaseContinuation implements TypedNode {
    public final int type;

    public BaseTypedNode(Continuation continuation) {
        super(continuation);
        this.type = 2;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            DebugSupport.INSTANCE.getClass();
            return DebugRenderer.render(this);
        }
        return super.toString();
    }
}
