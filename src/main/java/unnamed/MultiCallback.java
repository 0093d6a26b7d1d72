package unnamed;

/** One callback type serving several roles: kind picks the role, target is what it acts on. */
public final class MultiCallback {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
