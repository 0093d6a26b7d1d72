/*
 * Pairs a z50 delegate with its own ek0 context: results pass straight through to delegate.i, and
 * d() exposes the delegate.
 */
package unnamed;

public final class ContinuationDelegate
  implements yi0, qk0 {
  public final z50 delegate;
  public final ek0 context;

  public ContinuationDelegate(z50 delegate, ek0 context) {
    this.delegate = delegate;
    this.context = context;
  }

  @Override
  public final qk0 d() {
    return delegate;
  }

  @Override
  public final ek0 getContext() {
    return context;
  }

  @Override
  public final void i(Object result) {
    delegate.i(result);
  }
}
