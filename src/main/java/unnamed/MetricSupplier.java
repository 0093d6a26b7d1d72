/*
 * Computes a value from state.i() on each call to a(), chosen by mode. Mode 0 takes one 32-bit
 * half of a packed long from g(), picked by the ordinal of o, and scales it by 0.05. Every other
 * mode returns o itself.
 */
package unnamed;

public final class MetricSupplier extends g62 implements vk1 {
    public final int mode;
    public final rb2 state;

    public MetricSupplier(rb2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                return this.state.i().o;
            }
            case 0: {
                mb2 info = this.state.i();
                int n = info.o.ordinal();
                long l;
                // Pick one half of the packed size depending on the orientation.
                if (n == 0) {
                    // Ordinal 0 takes the low 32 bits, ordinal 1 the high 32; for a packed value
                    // with high half 200 and low half 100, the results are 10.0f and 5.0f.
                    l = 4294967295L & info.g();
                } else if (n == 1) {
                    l = info.g() >> 32;
                } else {
                    // Any other ordinal is passed to VersionTagReader.failUnexpected, and the null
                    // return comes after that call.
                    VersionTagReader.failUnexpected();
                    return null;
                }
                return (int) l * 0.05f;
            }
        }
    }
}
