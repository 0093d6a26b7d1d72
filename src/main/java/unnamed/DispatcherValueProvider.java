/*
 * Wraps an ActionDispatcher2 in a ValueProvider whose e() returns the wrapper itself, not the
 * delegate.
 */
package unnamed;

public final class DispatcherValueProvider implements ValueProvider {
    public final ActionDispatcher2 delegate;

    @Override
    public final Object e() {
        return this;
    }

    public DispatcherValueProvider(ActionDispatcher2 delegate) {
        this.delegate = delegate;
    }
}
