package unnamed;

/** Wraps an ObjectHolder (before API 26). */
public final class t1 {
    public final ObjectHolder a;

    public t1(ObjectHolder holder) {
        this.a = holder;
    }
}
