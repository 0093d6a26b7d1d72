package unnamed;

/** Observer of a panel's analysis (kind 1: the redundant panel shows the new result). */
public final class PendingStateObserver implements TypedTransform {
    public final int kind;
    public final Object target;

    public PendingStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        ((RedundantClearView) target).refresh();
        return null;
    }
}
