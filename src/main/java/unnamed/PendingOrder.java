package unnamed;

/** An order of the store: a is its product id, b the value reported when its tracking hit ends. */
public class PendingOrder {
    public String a;
    public Object b;
}
