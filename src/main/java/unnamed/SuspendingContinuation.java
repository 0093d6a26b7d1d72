/*
 * Resuming through p stores the result, sets label's sign bit, and re-enters coroutineOwner.f with
 * this continuation, returning f's result.
 */
package unnamed;

public final class SuspendingContinuation extends aj0 {
  public int label;

  public final aa0 coroutineOwner;

  public Object result;

  public SuspendingContinuation(aa0 owner,
    yi0 continuation) {
    super(continuation);
    this.coroutineOwner = owner;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.coroutineOwner.f(null, this);
  }
}
