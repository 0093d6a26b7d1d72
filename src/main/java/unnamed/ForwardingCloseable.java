/*
 * Wraps another CloseableResource and forwards close and getDelegateState to it; getDelegateState
 * and toString are final, but close may be overridden. close rethrows whatever the delegate
 * throws, checked or not, as is rather than wrapped, and toString shows the subclass name around
 * the delegate.
 */
package unnamed;

public abstract class ForwardingCloseable implements CloseableResource {
    public final CloseableResource delegate;

    public ForwardingCloseable(CloseableResource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ResourceHandle getDelegateState() {
        return this.delegate.getDelegateState();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }

    // Rethrows the delegate's checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
