package unnamed;

/** The storage clean screen (instance) with the layout manager of its list, for the pinned header. */
public final class ActivityRef {
    public final int kind;
    public final Object instance;
    public final Object layoutManager;
    public final boolean flag;

    public ActivityRef(int kind, Object instance, Object layoutManager, boolean flag) {
        this.kind = kind;
        this.instance = instance;
        this.layoutManager = layoutManager;
        this.flag = flag;
    }
}
