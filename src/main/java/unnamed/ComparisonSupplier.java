/*
 * Computes a boolean from the shared state on each call. Mode 0 tests whether a's g() is below e's
 * g(); any other mode tests whether a's g() is positive.
 */
package unnamed;

public final class ComparisonSupplier implements vk1
{
    public final int mode;
    public final fx3 state;
    
    public ComparisonSupplier(final fx3 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object a() {
        final int mode = this.mode;
        final boolean b = false;
        final boolean b2 = false;
        // For example, with a.g() = 3 and e.g() = 5, mode 0 yields true and mode 1 also yields
        // true.
        if (mode != 0) {
            boolean b3 = b2;
            if (this.state.a.g() > 0) {
                b3 = true;
            }
            return b3;
        }
        boolean b4 = b;
        if (this.state.a.g() < this.state.e.g()) {
            b4 = true;
        }
        return b4;
    }
}
