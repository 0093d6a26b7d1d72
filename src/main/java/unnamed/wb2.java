/*
 * Subclass of ga4 whose constructor builds f from itself and block through zt0.x, and whose b0
 * passes zt0.H(f) and h15.a to ux0.a.
 */
package unnamed;

public final class wb2 extends ga4 {
    public final yi0 f;

    public wb2(ek0 context, kl1 block) {
        super(context, false);
        this.f = zt0.x(this, this, block);
    }

    @Override
    public final void b0() {
        try {
            yi0 continuation = this.f;
            try {
                ux0.a(zt0.H(continuation), h15.a);
                return;
            }
            catch(Throwable throwable) {
                // An sx0 is unwrapped to its a; the cause is then passed through zt0.y to i and
                // rethrown unchecked.
                Throwable cause = throwable instanceof sx0 ? ((sx0)throwable).a : throwable;
                this.i(zt0.y(cause));
                throw cause;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
