/*
 * Wraps a mutable state value so that reads and writes pass straight to the delegate. It also
 * carries a coroutine context, so the same object serves as both a state holder and a coroutine
 * scope.
 */
package unnamed;

public final class DelegatingState implements MutableStateValue, CoroutineScope {
    public final MutableStateValue delegate;
    public final CoroutineContext context;

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    public DelegatingState(MutableStateValue mutableStateValue, CoroutineContext coroutineContext) {
        this.delegate = mutableStateValue;
        this.context = coroutineContext;
    }
}
