package unnamed;

/** R8-named Compose hit-test source that PurchaseBridge (type-merged) implements. */
public interface mp3 {
    int e();

    boolean h(xt1 queue, o72 node);

    void k();

    boolean m(o72 node);

    void g(o72 node, long position, xt1 queue, int flags, boolean inLayer);
}
