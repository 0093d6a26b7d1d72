/*
 * Forwards every dispatch to the shared zx0.a dispatcher, while Q reports that dispatch is needed
 * for any context.
 */
package unnamed;

public final class DispatcherWrapper extends hk0 {
    public static final DispatcherWrapper INSTANCE = new DispatcherWrapper();
    public static final oq0 DISPATCHER = zx0.a;

    @Override
    public final void O(ek0 coroutineContext, Runnable runnable) {
        DISPATCHER.O(coroutineContext, runnable);
    }

    @Override
    public final boolean Q(ek0 coroutineContext) {
        return !false;
    }
}
