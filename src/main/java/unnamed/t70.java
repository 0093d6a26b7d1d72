package unnamed;

import java.util.List;

/** Hears a store query: m with the orders found, b when it failed. */
public interface t70 {
    void b();

    void m(List orders);
}
