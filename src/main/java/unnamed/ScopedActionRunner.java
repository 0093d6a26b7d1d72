/*
 * Transform that forwards an ActionPayload to its owner with a fixed target. Kind 0 calls
 * handleEnter and any other kind calls handleExit, and Unit is returned either way.
 */
package unnamed;

public final class ScopedActionRunner implements Transform {
    public final int kind;
    public final ActionOwner owner;
    public final ActionTarget target;

    public ScopedActionRunner(ActionOwner owner, ActionTarget target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionPayload payload = (ActionPayload) obj;
                // getClass throws NullPointerException on a null payload before the owner is
                // called.
                payload.getClass();
                this.owner.handleEnter(this.target, payload);
                return Unit.INSTANCE;
            default:
                ActionPayload payload2 = (ActionPayload) obj;
                payload2.getClass();
                this.owner.handleExit(this.target, payload2);
                return Unit.INSTANCE;
        }
    }
}
