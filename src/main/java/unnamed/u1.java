package unnamed;

/** Wraps an ObjectHolder (API 26 and later). */
public final class u1 {
    public final ObjectHolder a;

    public u1(ObjectHolder holder) {
        this.a = holder;
    }
}
