/*
 * Owns one OperationList and, on each render call, runs every operation in it against the given
 * applier, slot editor, tracker and error context.
 */
package unnamed;

public final class RendererHolder extends DpUtil
{
    public final OperationList renderer;
    
    public RendererHolder() {
        this.renderer = new OperationList();
    }
    
    public final void render(final NodeApplier applier, final SlotEditor slots, final RememberTracker rememberManager, final OperationErrorContext errorContext) {
        this.renderer.executeAll(applier, slots, rememberManager, errorContext);
    }
}
