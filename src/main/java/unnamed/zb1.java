package unnamed;

/** R8-named Compose node filter that PurchaseBridge (type-merged) implements. */
public interface zb1 {
    boolean c(hr2 node);

    boolean f(hr2 node);
}
