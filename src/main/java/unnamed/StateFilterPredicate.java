/*
 * Adapts a Transform to java.util.function.Predicate by casting it to g64 and unboxing the Boolean
 * it returns. Both kind values take the same path.
 */
package unnamed;

import java.util.function.Predicate;

public final class StateFilterPredicate implements Predicate {
    public final int kind;
    public final Transform state;

    public StateFilterPredicate(int kind, Transform state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        g64 filter = (g64) this.state;
        switch (this.kind) {
            case 0:
                return (Boolean) filter.apply(obj);
            default:
                return (Boolean) filter.apply(obj);
        }
    }
}
