/*
 * Obtains a Releasable by applying its Transform to DisplayUtil.SCOPE when remembered, and
 * releases it when forgotten.
 */
package unnamed;

public final class ContextBinding implements RememberHook {
    public final Transform context;
    public Releasable cancellable;

    public ContextBinding(Transform factory) {
        this.context = factory;
    }

    /**
     * Abandon does nothing, so the Releasable is released only through onForget.
     */
    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onForget() {
        Releasable current = this.cancellable;
        if (current != null) {
            current.release();
        }
        this.cancellable = null;
    }

    @Override
    public final void onRemember() {
        this.cancellable = (Releasable) this.context.apply(DisplayUtil.SCOPE);
    }
}
